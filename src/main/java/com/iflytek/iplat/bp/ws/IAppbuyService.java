/*
 * Contract for app orders by schools: ordering an app for a school, deleting an order, listing
 * orders, and paging the schools tied to an app.
 */
package com.iflytek.iplat.bp.ws;

import com.iflytek.cycore.usercenter.api.TSchoolWrapper;
import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.bp.entity.Appbuy;

import java.util.List;

public interface IAppbuyService
{
	/**
	 * 自动订购一个应用给一个学校
	 * @param pasid
	 * @param appid
	 * @param schoolid
	 * @return
	 */
	public Boolean save(String pasid,String appid,String schoolid);
	/**
	 * 根据id删除一条订购信息
	 * @param id
	 * @return
	 */
	public Boolean delete(String id);
	
	/**
	 * Takes appid first and pasid second, the reverse of save(pasid, appid, schoolid), so keep the
	 * argument order straight.
	 */
	public List<Appbuy> getAppBuyListByPasidAndAppId(String appid, String pasid);
	
	public PageResult<TSchoolWrapper> getSchoolListByAppid(String appid,Integer curpage, Integer pagesize);
}
