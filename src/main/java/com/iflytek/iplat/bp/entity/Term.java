/*
 * Holds one school's term calendar for a year as a plain bean. Numbered slots 1 to 4 each carry a
 * term name with its start and end date, next to the school, year, term number, creation time and
 * a split key. Getters and setters only read and write fields, with no ordering or date checks.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * Each numbered slot stands alone. Nothing here checks that startDateN precedes endDateN or that
 * slots are filled in order, and an unfilled slot reads back as null.
 */
public class Term extends IdEntity {
	
	private String schoolid;// 学校编号
	private String year;// 学年
	/**
	 * Boxed Integer, so it stays null until set; unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer num;// 第几学期
	private String name1;// 学期名称
	private Date startDate1;// 学期开始时间
	private Date endDate1;// 学期结束时间
	private String name2;// 学期名称
	private Date startDate2;// 学期开始时间
	private Date endDate2;// 学期结束时间
	private String name3;// 学期名称
	private Date startDate3;// 学期开始时间
	private Date endDate3;// 学期结束时间
	private String name4;// 学期名称
	private Date startDate4;// 学期开始时间
	private Date endDate4;// 学期结束时间
	/**
	 * Stored as given; Date is mutable, so a caller that later changes the passed object changes
	 * this record too.
	 */
	private Date dateline;//学期创建时间
	/**
	 * Table split key; when produced by SplitKeyUtil.genSplitKey it equals the school id.
	 */
	private String splitKey;
	
	public Date getDateline() {
		return dateline;
	}
	public void setDateline(Date dateline) {
		this.dateline = dateline;
	}
	/**
	 * Writes the id field inherited from IdEntity.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}
	
	public void setSchoolid(String schoolid)
	{
		this.schoolid = schoolid;
	}
	public String getSchoolid()
	{
		return this.schoolid;
	}
	
	public void setYear(String year)
	{
		this.year = year;
	}
	public String getYear()
	{
		return this.year;
	}
	
	public void setNum(Integer num)
	{
		this.num = num;
	}
	public Integer getNum()
	{
		return this.num;
	}
	
	public void setName1(String name1)
	{
		this.name1 = name1;
	}
	public String getName1()
	{
		return this.name1;
	}
	
	/**
	 * Keeps the caller's Date object itself rather than a copy; the same holds for every start and
	 * end date setter here.
	 */
	public void setStartDate1(Date startDate1)
	{
		this.startDate1 = startDate1;
	}
	public Date getStartDate1()
	{
		return this.startDate1;
	}
	
	public void setEndDate1(Date endDate1)
	{
		this.endDate1 = endDate1;
	}
	public Date getEndDate1()
	{
		return this.endDate1;
	}
	
	public void setName2(String name2)
	{
		this.name2 = name2;
	}
	public String getName2()
	{
		return this.name2;
	}
	
	public void setStartDate2(Date startDate2)
	{
		this.startDate2 = startDate2;
	}
	public Date getStartDate2()
	{
		return this.startDate2;
	}
	
	public void setEndDate2(Date endDate2)
	{
		this.endDate2 = endDate2;
	}
	public Date getEndDate2()
	{
		return this.endDate2;
	}
	
	public void setName3(String name3)
	{
		this.name3 = name3;
	}
	public String getName3()
	{
		return this.name3;
	}
	
	public void setStartDate3(Date startDate3)
	{
		this.startDate3 = startDate3;
	}
	public Date getStartDate3()
	{
		return this.startDate3;
	}
	
	public void setEndDate3(Date endDate3)
	{
		this.endDate3 = endDate3;
	}
	public Date getEndDate3()
	{
		return this.endDate3;
	}
	
	public void setName4(String name4)
	{
		this.name4 = name4;
	}
	public String getName4()
	{
		return this.name4;
	}
	
	public void setStartDate4(Date startDate4)
	{
		this.startDate4 = startDate4;
	}
	public Date getStartDate4()
	{
		return this.startDate4;
	}
	
	public void setEndDate4(Date endDate4)
	{
		this.endDate4 = endDate4;
	}
	public Date getEndDate4()
	{
		return this.endDate4;
	}
	public String getSplitKey() {
		return splitKey;
	}
	public void setSplitKey(String splitKey) {
		this.splitKey = splitKey;
	}
}
