/*
 * Declares lookups that return one TCollege, keyed by login name plus school, by class id, or by
 * college id.
 */
package com.iflytek.iplat.uc.ws;

import com.iflytek.cycore.usercenter.api.TCollege;

public interface ICollegeService {
	
	public TCollege getByLoginName(String loginName,String schoolId);
	
	public TCollege getByClassId(String classId);

	public TCollege getByCollegeId(String collegeId);

}
