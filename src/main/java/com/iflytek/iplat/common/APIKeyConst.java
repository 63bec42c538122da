/*
 * Shared constants compared by value across the program. They cover request parameter keys, entity
 * names, app codes, group attribute keys and types, role names, delete flags, class types, a mail
 * template file, exam states, source types, status codes and log operation types. Changing a
 * literal changes what stored or incoming values match.
 */
package com.iflytek.iplat.common;

/**
 * 系统常量
 *
 */
public class APIKeyConst
{

	public final static String COMMON_USERID = "userid";
	public final static String COMMON_CURPAGE = "curpage";
	public final static String COMMON_PAGESIZE = "pagesize";
	/**
	 * Lookups by key are case-sensitive, and this value is camelCase, unlike the lower-case keys
	 * above.
	 */
	public final static String COMMON_SPLITKEY="splitKey";
	public final static String COMMON_ENTITY_SCHOOL = "SCHOOL";
	public final static String COMMON_ENTITY_CLASS = "CLASS";
	public final static String COMMON_ENTITY_USER = "USER";
	public final static String COMMON_ENTITY_WGROUP = "WGROUP";


	/**
	 * A prefix test on "itest" would also match "itest2", so compare app codes with equals.
	 */
	public final static String APP_CODE_ITEST2 = "itest2";
	public final static String APP_CODE_ITEST = "itest";
	public final static String APP_CODE_KYXL = "kyxl";
	public final static String APP_CODE_ISPEAK = "ispeak";
	public final static String APP_CODE_IDATABASE = "idatabase";
	public final static String APP_CODE_IPLAT = "iplat";
	public final static String APP_CODE_IFASS = "ifass";

	public final static String GROUP_TITLE = "group_title";
	public final static String GROUP_CLASSID = "group_classid";
	public final static String GROUP_DAYS = "group_days";
	public final static String GROUP_DURATION = "group_duration";
	public final static String GROUP_NOTE = "group_note";
	public final static String GROUP_STATUS = "group_status";

	public final static String GROUP_TYPE_JXHD = "jxhd";// 教学活动
	public final static String GROUP_TYPE_JYZ = "jyz";// 教研组

	public final static String ROLE_STUDENT = "student";// 学生角色
	public final static String ROLE_TEACHER = "teacher";// 老师角色
	public final static String ROLE_EUDADMIN = "eduadmin";// 教务管理人员
	public final static String ROLE_SYSADMIN = "sysadmin";// 本校管理人员
	public final static String ROLE_EDULEADER = "eduleader";// 教育局角色
	public final static String ROLE_COLLEGELEADER = "collegeleader";// 学院领导
	public final static String ROLE_TCADMIN = "tcadmin";// 同课管理人员
	public final static String ROLE_TBADMIN = "tbadmin";//学科管理人员

	/**
	 * The sense is inverted: "1" marks a record disabled and "0" marks it usable.
	 */
	public final static String DELFLAG_DISABLED = "1";// 不可用
	public final static String DELFLAG_ENABLED = "0";// 可用

	// 		班级类型常量
	public final static String CLASSTYPE_CLASS01 = "01";//自然班
	public final static String CLASSTYPE_CLASS02 = "02";//自然班

	/**
	 * File name of a FreeMarker template, as the .ftl extension shows.
	 */
	public final static String EMAILTEMPLAT_FORGOTPASSWORD = "forgotpassword.ftl";// 修改密码
	
	/**
	 * Exam states are strings, so compare with equals against "0" or "1".
	 */
	public final static String EXAMSTART = "0";// 考试开始
	public final static String EXAMEND = "1";// 考试结束

	public final static String SOURCETYPEONE = "1";
	public final static String SOURCETYPETWO = "2";
	public final static String SOURCETYPETHREE = "3";
	
	/**
	 * These are Integer objects; compare them with equals, because == between boxed values only
	 * happens to work inside the Integer cache range.
	 */
	public final static Integer STATUS_START = 0;
	public final static Integer STATUS_FORBIDDEN = 1;

	public final static String LOG_OPERATION_TYPE_ADDSTUDENT="aStudent";
	public final static String LOG_OPERATION_TYPE_REMOVESTUDENT="rStudent";


}
