/*
 * Links one school id to one app code and records the rollout details: open and buy dates, trial
 * days, the deploy, trainer and test users, the deployed version and server notes. Each field is
 * set and read through its own accessor with no validation and no derived values. The id lives in
 * the field inherited from IdEntity.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 
 * 学校关联APP表
 *
 */
public class SchoolApp extends IdEntity{

	private static final long serialVersionUID = 1L;
	private String splitKey;
	private String schoolId;
	private String appCode;
	/**
	 * openDate and buyDate are independent, and neither setter checks their order.
	 */
	private Date openDate;
	private Date buyDate;
	/**
	 * Trial length is a nullable Integer, and nothing here computes a trial end, so openDate plus
	 * a tryDays of 30 must be worked out by the caller.
	 */
	private Integer tryDays;
	private String deployUser;
	private String trainerUser;
	/**
	 * Held as free text, so version order cannot be compared here.
	 */
	private String deployVersion;
	private String serverMessage;
	private String testUser;
	private String creator;
	private Date addtime;
	/**
	 * status has no constants in this class, so its meaning is set by the code that writes it, and
	 * it is null until set.
	 */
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
	
	public void setOpenDate(Date openDate){
       this.openDate = openDate;
    }
	
   public Date getOpenDate(){
      return openDate;
   }
	
	public void setBuyDate(Date buyDate){
       this.buyDate = buyDate;
    }
	
   public Date getBuyDate(){
      return buyDate;
   }
	
	public void setTryDays(Integer tryDays){
       this.tryDays = tryDays;
    }
	
   public Integer getTryDays(){
      return tryDays;
   }
	
	public void setDeployUser(String deployUser){
       this.deployUser = deployUser;
    }
	
   public String getDeployUser(){
      return deployUser;
   }
	
	public void setTrainerUser(String trainerUser){
       this.trainerUser = trainerUser;
    }
	
   public String getTrainerUser(){
      return trainerUser;
   }
	
	public void setDeployVersion(String deployVersion){
       this.deployVersion = deployVersion;
    }
	
   public String getDeployVersion(){
      return deployVersion;
   }
	
	public void setServerMessage(String serverMessage){
       this.serverMessage = serverMessage;
    }
	
   public String getServerMessage(){
      return serverMessage;
   }
	
	public void setTestUser(String testUser){
       this.testUser = testUser;
    }
	
   public String getTestUser(){
      return testUser;
   }
	
	public void setCreator(String creator){
       this.creator = creator;
    }
	
   public String getCreator(){
      return creator;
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
	
}
