/*
 * Holds login details for one school and app code: a username and pwd, with addtime, creator and
 * status. All members are plain accessors that store and return values unchanged, and the id is
 * kept in the inherited IdEntity field.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 
 * 学校app管理员表
 *
 */
public class SchoolAppManager extends IdEntity{

	private static final long serialVersionUID = 1L;
	private String splitKey;
	private String schoolId;
	private String appCode;
	private String username;
	/**
	 * This class does no hashing or encoding, so the value read back is exactly the value written.
	 */
	private String pwd;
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
	
	public void setAppCode(String appCode){
       this.appCode = appCode;
    }
	
   public String getAppCode(){
      return appCode;
   }
	
	public void setUsername(String username){
       this.username = username;
    }
	
   public String getUsername(){
      return username;
   }
	
	public void setPwd(String pwd){
       this.pwd = pwd;
    }
	
   public String getPwd(){
      return pwd;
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
	
}
