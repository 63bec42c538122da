/*
 * Declares TSchool lookups by login name with school id and by school id alone, plus a paged
 * listing of all schools.
 */
package com.iflytek.iplat.uc.ws;

import com.iflytek.cycore.usercenter.api.TSchool;

import java.util.List;

public interface ISchoolService {
	
	public TSchool getByLoginName(String loginName,String schoolId);
	
	public TSchool getBySchoolId(String schoolId);
	
	public List<TSchool> getAll(Integer pageNum,Integer pageSize);

}
