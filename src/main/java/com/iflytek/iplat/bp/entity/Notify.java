/*
 * Holds one notice record: a uid, an authorId, topic and note text, timestamps (dateline,
 * readTime, invalidTime) and flags for the web, app and platform channels. The public constants
 * name the values used for category, source, level and isread. The setters store whatever they are
 * passed, so callers must pick from those constants themselves. Each field is a plain property
 * with its own getter and setter, and no method reads another field, so the order of calls does
 * not matter. The id is kept in the field inherited from IdEntity.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

public class Notify extends IdEntity {
    
    /** category */
    public static final String CATEGORY_NOTIFICATION="notification";
    public static final String CATEGORY_INTERACTION="interaction";
    public static final String CATEGORY_MISSION="mission";
    /** source */
    public static final String SOURCE_IPLAT="iplat";//iplat平台信息
    public static final String SOURCE_ITEST="itest";//中考系统信息
    public static final String SOURCE_ISPEAK="ispeak";//ispeak平台信息
    public static final String SOURCE_KYXL="kyxl";//科研训练信息
    public static final String SOURCE_IFASS="ifass";//ifass系统信息
    /** level */
    public static final Integer LEVEL_ONE = 1;
    public static final Integer LEVEL_TWO = 2;
    /** isRead */
    public static final Integer ISREAD_NO=0;
    public static final Integer ISREAD_YES=1;
    //分表字段
    private String splitKey;
	/**
	 * Defaults to the notification category, so a Notify built without setCategory counts as a
	 * plain notification, while setCategory(null) clears this default.
	 */
	private String category = CATEGORY_NOTIFICATION;
    private String authorId;
    private Date dateline;
    private String uid;
    private Date readTime;
    private Date invalidTime;
    /**
     * Null until set, with no default, unlike category, so unboxing it before a setter runs throws
     * NullPointerException.
     */
    private Integer isread;
    private Integer level;//信息级别
    private String topic;
    private String note;
    private Integer status;
    private String source;//信息来源

    //指向详细内容
    private String linkstruct;
    //标识WEB端提醒
    private Integer isWeb;
    //标识APP端提醒
    private Integer isApp;
    //标识进行平台消息推送
    private Integer isPlat;
    //流程任务数
    private Integer taskType;
    //展示时间段
    private String datelineDescr;
    
    public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
	/**
	 * Both overrides only reassign and return the inherited id field and add no logic.
	 */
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
	public void setCategory(String category) {
		this.category = category;
	}
	
	public String getCategory() {
		return category;
	}
	public void setAuthorId(String authorId){
       this.authorId = authorId;
    }

   public String getAuthorId(){
      return authorId;
   }
	public void setDateline(Date dateline) {
		this.dateline = dateline;
	}
   
	public Date getDateline() {
		return dateline;
	}
	public void setUid(String uid){
       this.uid = uid;
    }
	
   public String getUid(){
      return uid;
   }
	public void setReadTime(Date readTime){
       this.readTime = readTime;
    }

   public Date getReadTime(){
      return readTime;
   }
	public void setInvalidTime(Date invalidTime){
       this.invalidTime = invalidTime;
    }

   public Date getInvalidTime(){
      return invalidTime;
   }
	public void setIsread(Integer isread){
       this.isread = isread;
    }

   public Integer getIsread(){
      return isread;
   }
   public void setLevel(Integer level){
       this.level = level;
    }

   public Integer getLevel(){
      return level;
   }
	public void setTopic(String topic){
       this.topic = topic;
    }

   public String getTopic(){
      return topic;
   }
	public void setNote(String note){
       this.note = note;
    }

   public String getNote(){
      return note;
   }
	public void setStatus(Integer status){
       this.status = status;
    }

   public Integer getStatus(){
      return status;
   }
   
	public String getLinkstruct() {
		return linkstruct;
	}

	public void setLinkstruct(String linkstruct) {
		this.linkstruct = linkstruct;
	}

	public Integer getIsWeb() {
		return isWeb;
	}

	public void setIsWeb(Integer isWeb) {
		this.isWeb = isWeb;
	}

	public Integer getIsApp() {
		return isApp;
	}

	public void setIsApp(Integer isApp) {
		this.isApp = isApp;
	}

	public Integer getIsPlat() {
		return isPlat;
	}

	public void setIsPlat(Integer isPlat) {
		this.isPlat = isPlat;
	}

	/**
	 * datelineDescr is a separate text field, and nothing here derives it from dateline, so the
	 * two change independently.
	 */
	public String getDatelineDescr() {
		return datelineDescr;
	}

	public void setDatelineDescr(String datelineDescr) {
		this.datelineDescr = datelineDescr;
	}

	public Integer getTaskType() {
		return taskType;
	}

	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}
   
}
