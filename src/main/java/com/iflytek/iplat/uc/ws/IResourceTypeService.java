/*
 * Declares one query listing ResourceType entries for an fctype value and a school.
 */
package com.iflytek.iplat.uc.ws;

import com.iflytek.iplat.uc.entity.ResourceType;

import java.util.List;

public interface IResourceTypeService {
	
	public List<ResourceType> getList(String fctype,String schoolId);

}
