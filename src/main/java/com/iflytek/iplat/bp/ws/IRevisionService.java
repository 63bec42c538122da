/*
 * Contract for looking up the Revision stored for an entity name.
 */
package com.iflytek.iplat.bp.ws;

import com.iflytek.iplat.bp.entity.Revision;

public interface IRevisionService {
	
	/**
	 * 获取版本信息
	 * @return
	 */
	Revision findByEntity(String entityName);

	
	
}
