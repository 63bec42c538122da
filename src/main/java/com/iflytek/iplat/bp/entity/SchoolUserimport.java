/*
 * Logs one user import for a school and app code: the import date, teacher, student and total
 * counts, a remark, addtime, creator and status. Every member is a plain getter or setter, and the
 * id lives in the field inherited from IdEntity.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 
 * 学校导入用户
 *
 */
public class SchoolUserimport extends IdEntity{

	private static final long serialVersionUID = 1L;
	private String splitKey;
	private String schoolId;
	private String appCode;
	/**
	 * importDate and addtime are separate timestamps, and neither setter fills in the other.
	 */
	private Date importDate;
	private Integer teacherCount;
	private Integer studentCount;
	/**
	 * totalCount is stored separately and never derived. After setTeacherCount(30) and
	 * setStudentCount(500) it still holds its old value, or null, until setTotalCount(530) is
	 * called.
	 */
	private Integer totalCount;
	private String remark;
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
	
	public void setImportDate(Date importDate){
       this.importDate = importDate;
    }
	
   public Date getImportDate(){
      return importDate;
   }
	
	public void setTeacherCount(Integer teacherCount){
       this.teacherCount = teacherCount;
    }
	
   public Integer getTeacherCount(){
      return teacherCount;
   }
	
	public void setStudentCount(Integer studentCount){
       this.studentCount = studentCount;
    }
	
   public Integer getStudentCount(){
      return studentCount;
   }
	
	public void setTotalCount(Integer totalCount){
       this.totalCount = totalCount;
    }
	
   public Integer getTotalCount(){
      return totalCount;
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
