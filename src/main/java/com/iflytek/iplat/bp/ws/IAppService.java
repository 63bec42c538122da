package com.iflytek.iplat.bp.ws;

import com.iflytek.iplat.bp.entity.App;

import java.util.List;

/**
 * APP应用Service接口
 */
public interface IAppService {

	/**
	 * 查询所有APP列表应用信息
	 * @return
	 */
	public List<App> getAppList();
	
	/**
	 * 通过APPCODE获取应用信息
	 * @param code
	 * @return
	 */
	App getAppByCode(String code);
	
}
