/*
 * Maps a school's opening settings in t_bjut_report_school, keyed by a unique splitKey. The
 * settings are a short name, a report start and end time, a difference number, the year, a second
 * start and end pair named mall, and three SMS text templates. Each accessor stores or returns one
 * field exactly as given. Nothing here checks that a start time precedes its end time, or what
 * unit difference counts in.
 */
package com.iflytek.iplat.bjut.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 请在类表字段上配置注释，配置如下：
 * @dbprop table:t_bjut_report_school{ietf-jmeta}
 * 学校开通信息
 */
public class ReportSchool extends IdEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Writes the id field held in IdEntity.
	 */
	@Override
	public void setId(String value) {
		this.id = value;
	}

	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * @dbprop db:splitKey{ietf-jmeta=key:yes, unique:yes}
	 * splitKey
	 */
	private String splitKey;

	public void setSplitKey(String value) {
		this.splitKey = value;
	}

	public String getSplitKey() {
		return this.splitKey;
	}

	/**
	 * @dbprop db:shortName
	 * short_name
	 */
	private String shortName;

	public void setShortName(String value) {
		this.shortName = value;
	}

	public String getShortName() {
		return this.shortName;
	}

	/**
	 * @dbprop db:startTime
	 * start_time
	 */
	private Date startTime;

	public void setStartTime(Date value) {
		this.startTime = value;
	}

	public Date getStartTime() {
		return this.startTime;
	}

	/**
	 * @dbprop db:endTime
	 * end_time
	 */
	private Date endTime;

	public void setEndTime(Date value) {
		this.endTime = value;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	/**
	 * @dbprop db:difference
	 * difference
	 */
	private Integer difference;

	/**
	 * Stored without any unit or range in this class, and null when unset, so unboxing it throws
	 * NullPointerException.
	 */
	public void setDifference(Integer value) {
		this.difference = value;
	}

	public Integer getDifference() {
		return this.difference;
	}

	/**
	 * @dbprop db:year
	 * year
	 */
	private Integer year;

	public void setYear(Integer value) {
		this.year = value;
	}

	public Integer getYear() {
		return this.year;
	}



	/**
	 * @dbprop db:mallStime
	 * mall_stime
	 */
	private Date mallStime;

	public void setMallStime(Date value) {
		this.mallStime = value;
	}

	public Date getMallStime() {
		return this.mallStime;
	}

	/**
	 * @dbprop db:mallEtime
	 * mall_etime
	 */
	private Date mallEtime;

	public void setMallEtime(Date value) {
		this.mallEtime = value;
	}

	public Date getMallEtime() {
		return this.mallEtime;
	}
	
	/**
	 * @dbprop db:smsText1
	 * 短信模板1
	 */
	private String smsText1;
	
	/**
	 * The three templates are independent columns, smsText1 to smsText3, and this class neither
	 * fills placeholders nor chooses between them.
	 */
	public void setSmsText1(String smsText1) {
		this.smsText1 = smsText1;
	}
	
	public String getSmsText1(){
		return this.smsText1;
	}
	
	/**
	 * @dbprop db:smsText2
	 * 短信模板2
	 */
	private String smsText2;
	
	public void setSmsText2(String smsText2){
		this.smsText2 = smsText2;
	}
	
	public String getSmsText2(){
		return this.smsText2;
	}
	
	/**
	 * @dbprop db:smsText3
	 * 短信模板3
	 */
	private String smsText3;
	
	public void setSmsText3(String smsText3){
		this.smsText3 = smsText3;
	}
	
	public String getSmsText3(){
		return this.smsText3;
	}
}
