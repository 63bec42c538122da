/*
 * Describes one test set up for a school and app: testName, start and end dates, scope and batch,
 * maxUser and paperCount, testType, an isAutoCheck flag, supportType and supportUser, plus
 * addtime, creator and status. Every member is a plain accessor, and none checks a range or
 * relationship, so an endDate before startDate or a negative maxUser is stored as given. The id is
 * kept in the inherited IdEntity field.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 
 * 学校的测试情况配置
 *
 */
public class SchoolSupport extends IdEntity{

	private static final long serialVersionUID = 1L;
	private String splitKey;
	private String schoolId;
	private String appCode;
	private String testName;
	/**
	 * java.util.Date is mutable, and the getters return the stored object itself, so changing a
	 * returned Date changes this record.
	 */
	private Date startDate;
	private Date endDate;
	private String scope;
	private String batch;
	/**
	 * maxUser and paperCount are nullable Integers. A test for 200 users with 3 papers is set as
	 * setMaxUser(200) and setPaperCount(3), and nothing here multiplies or limits them.
	 */
	private Integer maxUser;
	private Integer paperCount;
	private String testType;
	/**
	 * This is an Integer flag with no constants here. It is null until set, so a caller testing
	 * isAutoCheck == 1 on an unset record unboxes null and throws.
	 */
	private Integer isAutoCheck;
	private Integer supportType;
	private String supportUser;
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
	
	public void setTestName(String testName){
       this.testName = testName;
    }
	
   public String getTestName(){
      return testName;
   }
	
	public void setStartDate(Date startDate){
       this.startDate = startDate;
    }
	
   public Date getStartDate(){
      return startDate;
   }
	
	public void setEndDate(Date endDate){
       this.endDate = endDate;
    }
	
   public Date getEndDate(){
      return endDate;
   }
	
	public void setScope(String scope){
       this.scope = scope;
    }
	
   public String getScope(){
      return scope;
   }
	
	public void setBatch(String batch){
       this.batch = batch;
    }
	
   public String getBatch(){
      return batch;
   }
	
	public void setMaxUser(Integer maxUser){
       this.maxUser = maxUser;
    }
	
   public Integer getMaxUser(){
      return maxUser;
   }
	
	public void setPaperCount(Integer paperCount){
       this.paperCount = paperCount;
    }
	
   public Integer getPaperCount(){
      return paperCount;
   }
	
	public void setTestType(String testType){
       this.testType = testType;
    }
	
   public String getTestType(){
      return testType;
   }
	
	public void setIsAutoCheck(Integer isAutoCheck){
       this.isAutoCheck = isAutoCheck;
    }
	
   public Integer getIsAutoCheck(){
      return isAutoCheck;
   }
	
	public void setSupportType(Integer supportType){
       this.supportType = supportType;
    }
	
   public Integer getSupportType(){
      return supportType;
   }
	
	public void setSupportUser(String supportUser){
       this.supportUser = supportUser;
    }
	
   public String getSupportUser(){
      return supportUser;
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
