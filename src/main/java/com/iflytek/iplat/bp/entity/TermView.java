/*
 * Flattened form of a single term: one name with its start and end date, tied to a school and
 * year, plus a split key. Term instead carries four such slots in one record.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

public class TermView extends IdEntity{
	/**
	 * A fixed serialVersionUID keeps serialized forms readable across builds as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private String schoolid;
	private String year;
	private String name;
	private Date startDate;
	private Date endDate;
	private String splitKey;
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
	public void setName(String name)
	{
		this.name = name;
	}
	public String getName()
	{
		return this.name;
	}
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}
	public Date getStartDate()
	{
		return this.startDate;
	}
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}
	public Date getEndDate()
	{
		return this.endDate;
	}
	public String getSplitKey() {
		return splitKey;
	}
	public void setSplitKey(String splitKey) {
		this.splitKey = splitKey;
	}
}
