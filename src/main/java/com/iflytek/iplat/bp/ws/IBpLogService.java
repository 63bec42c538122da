package com.iflytek.iplat.bp.ws;

/**
 * otime is a String, so its date format is set by the implementation, not by this signature.
 */
public interface IBpLogService {


	/**
	 * 查询权限日志条数
	 * @param appid
	 * @param type
	 * @param cid
	 * @param otime
	 * @return
	 */
	Integer getCountByScodAndTypeAndCidAndOtime(String appid, String type,String cid,String otime);

	/**
	 * 查询权限日志条数
	 * @param appid
	 * @param type
	 * @param loginName
	 * @param otime
	 * @return
	 */
	Integer getCountByScodAndTypeAndLoginNameAndOtime(String appid, String type,String loginName,String otime);
}
