package com.iflytek.iplat.uc.ws;

import com.iflytek.iplat.uc.entity.JifenRecord;

import java.util.List;

/**
 * @Title: IJifenService.java
 * @Package com.iflytek.iplat.uc.ws
 * @Description: 积分Service
 */
public interface IJifenService {
	/**
	 * @Description: 保存积分记录
	 */
	public String save(JifenRecord jifenRecord);
	/**
	 * @Description: 根据下载信息保存积分记录
	 * @param jifenRecord 记录对象
	 * @param number 相差的积分数
	 * @param ucId 保存积分的用户
	 * @param byUcId 被下载资源的用户ID
	 */
	public String saveByDown(JifenRecord jifenRecord, Integer number, String ucId, String byUcId);
	/**
	 * @Description: 获取指定用户的积分记录列表
	 */
	public List<JifenRecord> getMyList(String ucId, String schoolId);
}
