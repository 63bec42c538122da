/*
 * String codes for CMS content status, an importance flag and news types.
 */
package com.iflytek.iplat.common;

public class CmsConst {

	/**
	 * Cms 内容状态
	 */
	public final static String STATUS_DRAFT = "0";
	public final static String STATUS_NORMAL = "1";

	/**
	 * The sense is inverted here: "0" means important and "1" means not important.
	 */
	public final static String IS_IMPORTANCE_YES = "0";
	public final static String IS_IMPORTANCE_NO = "1";

	/**
	 * 新闻类型
	 */
	public final static String TYPE_MESSAGE = "1";//最新消息
	public final static String TYPE_COMPANION = "2";//一路同行
	public final static String TYPE_QUESTION = "3";//问题答疑
	public final static String TYPE_PIC = "4";//页头轮播图片
	public final static String TYPE_URL = "5";//页头链接


}
