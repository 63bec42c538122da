/*
 * Holds the profile of one school: full and short names, areaCode and schoolAreaNo, address,
 * buyStatus and usingType, a manager password, ipaddress and serverConf, and who created it and
 * when. Each member is an independent getter or setter. No method ties areaCode to schoolAreaNo or
 * checks ipaddress, so keeping them consistent is left to callers.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 
 * 学校信息
 *
 */
public class SchoolExt extends IdEntity{

	private static final long serialVersionUID = 1L;
	private String splitKey;
	private String schoolName;
	private String shortName;
	/**
	 * areaCode is text while schoolAreaNo is a nullable Integer, so a code such as "007" keeps its
	 * leading zeros only because it is a String.
	 */
	private String areaCode;
	private Integer schoolAreaNo;
	private String address;
	/**
	 * buyStatus and usingType have no constants in this class, and both stay null until set, so
	 * unboxing either to int before then throws NullPointerException.
	 */
	private Integer buyStatus;
	private Integer usingType;
	private String managerUserPwd;
	/**
	 * Stored as a plain string, with no parsing or format check on set.
	 */
	private String ipaddress;
	private String serverConf;
	private Date createTime;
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
	
	public void setSchoolName(String schoolName){
       this.schoolName = schoolName;
    }
	
   public String getSchoolName(){
      return schoolName;
   }
	
	public void setShortName(String shortName){
       this.shortName = shortName;
    }
	
   public String getShortName(){
      return shortName;
   }
	
	public void setAreaCode(String areaCode){
       this.areaCode = areaCode;
    }
	
   public String getAreaCode(){
      return areaCode;
   }
	
	public void setSchoolAreaNo(Integer schoolAreaNo){
       this.schoolAreaNo = schoolAreaNo;
    }
	
   public Integer getSchoolAreaNo(){
      return schoolAreaNo;
   }
	
	public void setAddress(String address){
       this.address = address;
    }
	
   public String getAddress(){
      return address;
   }
	
	public void setBuyStatus(Integer buyStatus){
       this.buyStatus = buyStatus;
    }
	
   public Integer getBuyStatus(){
      return buyStatus;
   }
	
	public void setUsingType(Integer usingType){
       this.usingType = usingType;
    }
	
   public Integer getUsingType(){
      return usingType;
   }
	
	public void setManagerUserPwd(String managerUserPwd){
       this.managerUserPwd = managerUserPwd;
    }
	
   public String getManagerUserPwd(){
      return managerUserPwd;
   }
	
	public void setIpaddress(String ipaddress){
       this.ipaddress = ipaddress;
    }
	
   public String getIpaddress(){
      return ipaddress;
   }
	
	public void setServerConf(String serverConf){
       this.serverConf = serverConf;
    }
	
   public String getServerConf(){
      return serverConf;
   }
	
	public void setCreateTime(Date createTime){
       this.createTime = createTime;
    }
	
   public Date getCreateTime(){
      return createTime;
   }
	
	public void setCreator(String creator){
       this.creator = creator;
    }
	
   public String getCreator(){
      return creator;
   }
	
}
