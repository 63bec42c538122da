/*
 * Holds per-user count data keyed by cid and dataType: a total in sumNum, nine numbered counters
 * actNum1 to actNum9, and a dateline timestamp. The three DATATYPE constants name values for
 * dataType, but setDataType stores any string without checking it against them. All members are
 * plain accessors with no logic across fields, so nothing keeps sumNum in step with the counters.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 个人cid相关数据
 *
 */
public class PersonData extends IdEntity {
	//ispeak教研员数据类型
	public static final String DATATYPE_MEMBER = "MEMBER";
	//iplat文件库数据类型
	public static final String DATATYPE_IPLAT_WGROUP = "iplat_wgroup";
	//ispeak口试库
	public static final String DATATYPE_ISPEAK_BASIC = "ispeak_basic";
	/**
	 * Fixed version number for Java serialization. It only has an effect if the class is
	 * Serializable through IdEntity, and changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String splitKey;
	private String uid;
	private String cid; // 区划id
	private String dataType;
	/**
	 * sumNum is stored as given: with actNum1 = 3 and actNum2 = 4 it stays whatever setSumNum last
	 * set, not 7, because no method adds the counters.
	 */
	private Integer sumNum;
	/**
	 * The nine counters are nullable Integers with no default, so unboxing an unset one into an
	 * int throws NullPointerException.
	 */
	private Integer actNum1;
	private Integer actNum2;
	private Integer actNum3;
	private Integer actNum4;
	private Integer actNum5;
	private Integer actNum6;
	private Integer actNum7;
	private Integer actNum8;
	private Integer actNum9;
	private Date dateline;
	public String getCid() {
		return cid;
	}
	public void setCid(String cid) {
		this.cid = cid;
	}
	@Override
	public void setId(String value) {
		this.id = value;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setSplitKey(String value) {
		this.splitKey = value;
	}

	public String getSplitKey() {
		return splitKey;
	}

	public void setUid(String value) {
		this.uid = value;
	}

	public String getUid() {
		return uid;
	}

	public void setDataType(String value) {
		this.dataType = value;
	}

	public String getDataType() {
		return dataType;
	}

	public void setSumNum(Integer value) {
		this.sumNum = value;
	}

	public Integer getSumNum() {
		return sumNum;
	}

	public void setActNum1(Integer value) {
		this.actNum1 = value;
	}

	public Integer getActNum1() {
		return actNum1;
	}

	public void setActNum2(Integer value) {
		this.actNum2 = value;
	}

	public Integer getActNum2() {
		return actNum2;
	}

	public void setActNum3(Integer value) {
		this.actNum3 = value;
	}

	public Integer getActNum3() {
		return actNum3;
	}

	public void setActNum4(Integer value) {
		this.actNum4 = value;
	}

	public Integer getActNum4() {
		return actNum4;
	}

	public void setActNum5(Integer value) {
		this.actNum5 = value;
	}

	public Integer getActNum5() {
		return actNum5;
	}

	public void setActNum6(Integer value) {
		this.actNum6 = value;
	}

	public Integer getActNum6() {
		return actNum6;
	}

	public void setActNum7(Integer value) {
		this.actNum7 = value;
	}

	public Integer getActNum7() {
		return actNum7;
	}

	public void setActNum8(Integer value) {
		this.actNum8 = value;
	}

	public Integer getActNum8() {
		return actNum8;
	}

	public void setActNum9(Integer value) {
		this.actNum9 = value;
	}

	public Integer getActNum9() {
		return actNum9;
	}

	public void setDateline(Date value) {
		this.dateline = value;
	}

	public Date getDateline() {
		return dateline;
	}

}
