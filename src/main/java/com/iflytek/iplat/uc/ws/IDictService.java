/*
 * Declares one lookup that maps a dictionary name to a String value.
 */
package com.iflytek.iplat.uc.ws;

/**
 * @Description: 数据字典服务
 */
public interface IDictService {
	public String find(String dictName);
}
