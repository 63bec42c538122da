/*
 * Stores one contact for a school: name, mobile and tel numbers, a qq value, title and remark,
 * plus addtime, status and creator. Every member is a plain accessor with no format checks, so
 * numbers are kept as free text exactly as set. The id is held in the field inherited from
 * IdEntity.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 
 * 学校人员对接情况
 *
 */
public class SchoolContacts extends IdEntity{

	private static final long serialVersionUID = 1L;
	private String splitKey;
	private String schoolId;
	private String name;
	/**
	 * Phone numbers are Strings, so leading zeros and dashes survive, whereas storing them as
	 * numbers would drop a leading 0.
	 */
	private String mobile;
	private String tel;
	private String qq;
	private String title;
	private String remark;
	private Date addtime;
	/**
	 * status has no named values here and stays null until set.
	 */
	private Integer status;
	private String creator;
	
	@Override
	public void setId(String id) {
		this.id = id;
	}
	
	@Override
	public String getId() {
		return this.id;
	}
	
    public void setSplitKey(String splitKey){
       this.splitKey = splitKey;
    }
	
   public String getSplitKey(){
      return splitKey;
   }
	
	public void setSchoolId(String schoolId){
       this.schoolId = schoolId;
    }
	
   public String getSchoolId(){
      return schoolId;
   }
	
	public void setName(String name){
       this.name = name;
    }
	
   public String getName(){
      return name;
   }
	
	public void setMobile(String mobile){
       this.mobile = mobile;
    }
	
   public String getMobile(){
      return mobile;
   }
	
	public void setTel(String tel){
       this.tel = tel;
    }
	
   public String getTel(){
      return tel;
   }
	
	public void setQq(String qq){
       this.qq = qq;
    }
	
   public String getQq(){
      return qq;
   }
	
	public void setTitle(String title){
       this.title = title;
    }
	
   public String getTitle(){
      return title;
   }
	
	public void setRemark(String remark){
       this.remark = remark;
    }
	
   public String getRemark(){
      return remark;
   }
	
	public void setAddtime(Date addtime){
       this.addtime = addtime;
    }
	
   public Date getAddtime(){
      return addtime;
   }
	
	public void setStatus(Integer status){
       this.status = status;
    }
	
   public Integer getStatus(){
      return status;
   }

public void setCreator(String creator) {
	this.creator = creator;
}

public String getCreator() {
	return creator;
}
	
}
