/*
 * Records which app version is assigned to a school for one app code, with the deploy date and
 * user, addtime, creator and status. Every member is a plain getter or setter. Nothing here checks
 * that version is well formed or how deployDate relates to addtime.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 
 * 学校app指定的版本
 *
 */
public class SchoolAppVersion extends IdEntity{

	private static final long serialVersionUID = 1L;
	private String splitKey;
	private String schoolId;
	private String appCode;
	/**
	 * Plain text, so versions compare as strings: "10.0" sorts before "9.0" if a caller orders by
	 * this field as text.
	 */
	private String version;
	private Date deployDate;
	private String deployUser;
	private Date addtime;
	private String creator;
	private Integer status;
	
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
	
	
	public void setVersion(String version){
       this.version = version;
    }
	
   public String getVersion(){
      return version;
   }
	
	public void setDeployDate(Date deployDate){
       this.deployDate = deployDate;
    }
	
   public Date getDeployDate(){
      return deployDate;
   }
	
	public void setDeployUser(String deployUser){
       this.deployUser = deployUser;
    }
	
   public String getDeployUser(){
      return deployUser;
   }
	
	public void setAddtime(Date addtime){
       this.addtime = addtime;
    }
	
   public Date getAddtime(){
      return addtime;
   }
	
	public void setCreator(String creator){
       this.creator = creator;
    }
	
   public String getCreator(){
      return creator;
   }
	
	public void setStatus(Integer status){
       this.status = status;
    }
	
   public Integer getStatus(){
      return status;
   }

public String getAppCode() {
	return appCode;
}

public void setAppCode(String appCode) {
	this.appCode = appCode;
}
	
}
