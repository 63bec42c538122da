/*
 * Codes and labels for point rules. Each rule type code starts with the digit of its module code;
 * for example TYPE_DOWNLOAD_FREE "3002" belongs to MODEL_DOWNLOAD "3". The label constants hold
 * the Chinese display names.
 */
package com.iflytek.iplat.common;

/**
 * 积分规则常数类
 *
 */
public class JifenConst
{
	/**
	 * 积分规则模块定义
	 */
	public final static String MODEL_DAILY = "1";//日常操作
	public final static String MODEL_UPLOAD = "2";//上传资源
	public final static String MODEL_DOWNLOAD = "3";//资源下载
	public final static String MODEL_SURVEY = "4";//资源调研
	public final static String MODEL_SPITSLOT = "5";//吐槽
	/**
	 * MODEL_DOWNLOAD "3" and MODEL_MYDOWNLOAD "6" are separate modules whose labels differ only in
	 * word order, so match on codes, not labels.
	 */
	public final static String MODEL_MYDOWNLOAD = "6";//下载资源

	/**
	 * 积分规则模块名定义
	 */
	public final static String MODEL_DAILY_NAME = "日常操作";
	public final static String MODEL_UPLOAD_NAME = "上传资源";
	public final static String MODEL_DOWNLOAD_NAME = "资源下载";
	public final static String MODEL_SURVEY_NAME = "调研";
	public final static String MODEL_SPITSLOT_NAME = "吐槽";
	public final static String MODEL_MYDOWNLOAD_NAME = "下载资源";


	/**
	 * 积分规则类型定义
	 */
	public final static String TYPE_DAILY_EVERY_LOING = "1001";//每天登录
	public final static String TYPE_DAILY_FIRST_LOING = "1002";//首次登录
	public final static String TYPE_DAILY_UPLOAD_HEAD = "1003";//新用户上传头像
	public final static String TYPE_DAILY_PERSON_INFO = "1004";//新用户完善个人资料

	public final static String TYPE_UPLOAD_SOURCE = "2001";//资源上传及服务器通过
	public final static String TYPE_DOWNLOAD_CHARGE_ADD = "3001";//资源付费下载
	public final static String TYPE_DOWNLOAD_FREE = "3002";//资源免费下载
	public final static String TYPE_SPITSLOT_SUBMIT = "5001";//吐槽提交

	public final static String TYPE_MYDOWNLOAD = "6001";//下载资源

	
	
	/**
	 * 积分规则类型名定义
	 */
	public final static String TYPE_DAILY_EVERY_LOING_NAME = "每天登录";
	public final static String TYPE_DAILY_FIRST_LOING_NAME = "首次登录";
	public final static String TYPE_DAILY_UPLOAD_HEAD_NAME = "新用户上传头像";
	public final static String TYPE_DAILY_PERSON_INFO_NAME = "新用户完善个人资料";

	public final static String TYPE_SPITSLOT_SUBMIT_NAME = "提交吐槽";
}
