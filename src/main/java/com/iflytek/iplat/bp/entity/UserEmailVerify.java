package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * email验证Model.
 */
public class UserEmailVerify extends IdEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 验证用户ID.
	 */
	private String uid;
	
	/**
	 * 验证码.
	 */
	private String code;
	
	/**
	 * 生成验证记录时间.
	 */
	private Date createTime;

	/**
	 * Writes the id field declared in IdEntity.
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return this.id;
	}
	
	/**
	 * 设置用户ID
	 * @param uid
	 */
	public void setUid(String uid)
	{
		this.uid = uid;
	}
	
	/**
	 * 取得用户id.
	 * @return 用户id.
	 */
	public String getUid()
	{
		return this.uid;
	}
	
	/**
	 * 设置验证码.
	 * @param code
	 */
	public void setCode(String code)
	{
		this.code = code;
	}
	
	/**
	 * 取得验证码.
	 * @return 验证码.
	 */
	public String getCode()
	{
		return this.code;
	}
	
	/**
	 * 设置生成验证记录时间.
	 * @param createTime
	 */
	public void setCreateTime(Date createTime)
	{
		// Stored as given; nothing in this class compares it with the current time, so a code
		// never expires here.
		this.createTime = createTime;
	}
	
	/**
	 * 取得生成验证记录时间.
	 * @return 生成验证记录时间.
	 */
	public Date getCreateTime()
	{
		return this.createTime;
	}	
}
