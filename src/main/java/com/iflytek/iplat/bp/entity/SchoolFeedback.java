/*
 * Records one feedback entry for a school and app code: a username, a questionType and question
 * text, a handle value, and addtime, creator and status. Fields are reached only through plain
 * accessors that keep no link between them, so setting handle does not change status, and callers
 * must update both. The id uses the field inherited from IdEntity.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

public class SchoolFeedback extends IdEntity{

	private static final long serialVersionUID = 1L;
	private String splitKey;
	private String schoolId;
	private String appCode;
	private String username;
	/**
	 * questionType is free text rather than a fixed set of constants, so any string is accepted.
	 */
	private String questionType;
	private String question;
	/**
	 * handle stays null until set and changes independently of status.
	 */
	private String handle;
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
	
	public void setQuestionType(String questionType){
       this.questionType = questionType;
    }
	
   public String getQuestionType(){
      return questionType;
   }
	
	public void setQuestion(String question){
       this.question = question;
    }
	
   public String getQuestion(){
      return question;
   }
	
	public void setHandle(String handle){
       this.handle = handle;
    }
	
   public String getHandle(){
      return handle;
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
