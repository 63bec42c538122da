/*
 * Declares one query returning the TRole list for a login name within a school.
 */
package com.iflytek.iplat.uc.ws;

import com.iflytek.cycore.usercenter.api.TRole;

import java.util.List;

public interface IRoleService {
	
	public List<TRole> getByLoginName(String loginName,String schoolId);

}
