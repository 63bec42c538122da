/*
 * Plain bean for a record tied to a user, an app and a module. It carries a type, a free-text
 * note, an attach string, an email and the time it was added, with no validation in any setter.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

public class Voice extends IdEntity {
	
	private static final long serialVersionUID = 1L;
	
	private String userid;
	private String appid;
	private String moduleid;
	/**
	 * Free string; nothing here limits the allowed values.
	 */
	private String type;
	private String note;
	private String attach;
	private String email;
	/**
	 * Stored by reference, so later changes to the passed Date show through.
	 */
	private Date addtime;
	/**
	 * Writes the id field inherited from IdEntity.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}
	public void setUserid(String userid)
	{
		this.userid = userid;
	}
	public String getUserid()
	{
		return this.userid;
	}
	public void setAppid(String appid)
	{
		this.appid = appid;
	}
	public String getAppid()
	{
		return this.appid;
	}
	public void setModuleid(String moduleid)
	{
		this.moduleid = moduleid;
	}
	public String getModuleid()
	{
		return this.moduleid;
	}
	public void setType(String type)
	{
		this.type = type;
	}
	public String getType()
	{
		return this.type;
	}
	public void setNote(String note)
	{
		this.note = note;
	}
	public String getNote()
	{
		return this.note;
	}
	public void setAttach(String attach)
	{
		this.attach = attach;
	}
	public String getAttach()
	{
		return this.attach;
	}
	public void setEmail(String email)
	{
		this.email = email;
	}
	public String getEmail()
	{
		return this.email;
	}
	public void setAddtime(Date addtime)
	{
		this.addtime = addtime;
	}
	public Date getAddtime()
	{
		return this.addtime;
	}
}
