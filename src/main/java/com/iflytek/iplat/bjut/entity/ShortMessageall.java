/*
 * Maps one bulk SMS send in t_bjut_shortmessageall. The record holds a school, a title, a message
 * count, a send time, a status, message text in two fields, a sendpeople number and a delete
 * status. Going by its column comment, ShortMessagecf.messageid holds the id of a row here.
 */
package com.iflytek.iplat.bjut.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 请在类表字段上配置注释，配置如下：
 * @dbprop table:t_bjut_shortmessageall{ietf-jmeta}
 * 短信总表
 */
public class ShortMessageall extends IdEntity {

    private static final long serialVersionUID = 1L;

    @Override
    public void setId(String value) {
        this.id = value;
    }
    
    @Override
    public String getId() {
        return this.id;
    }
    /**
     * @dbprop db:school
     *  学校
     */
    private String school;
        
    public void setSchool(String value) {
        this.school = value;
    }
    
    public String getSchool() {
        return this.school;
    }
    /**
     * @dbprop db:title
     *  主题
     */
    private String title;
        
    public void setTitle(String value) {
        this.title = value;
    }
    
    public String getTitle() {
        return this.title;
    }
 
    /**
     * @dbprop db:messageshu
     *  发送短信总数
     */
    private String messageshu;
        
    /**
     * The count is kept as a String, so arithmetic needs parsing first, and as text "12" sorts
     * after "100".
     */
    public void setMessageshu(String value) {
        this.messageshu = value;
    }
    
    public String getMessageshu() {
        return this.messageshu;
    }
    private Date sendtime;

	public Date getSendtime() {
		return sendtime;
	}

	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}
    /**
     * @dbprop db:status
     *  处理状态
     */
    private Integer status;
        
    public void setStatus(Integer value) {
        this.status = value;
    }
    
    public Integer getStatus() {
        return this.status;
    }
    /**
     * @dbprop db:allmessage
     *  短信内容
     */
    private String allmessage;
        
    /**
     * allmessage and content are separate columns with the same column comment, and each accessor
     * touches only its own field.
     */
    public void setAllmessage(String value) {
        this.allmessage = value;
    }
    
    public String getAllmessage() {
        return this.allmessage;
    }
	public String getContent() {
		return content;
	}
	private Integer sendpeople;

    public Integer getSendpeople() {
		return sendpeople;
	}

	public void setSendpeople(Integer sendpeople) {
		this.sendpeople = sendpeople;
	}

	public void setContent(String content) {
		this.content = content;
	}
	/**
     * @dbprop db:content
     *  短信内容
     */
	private String content;
	
	/**
     * @dbprop db:deletestatus
     *  删除状态
     */
    private Integer deletestatus;
	
    /**
     * An Integer marker kept apart from status, and no code set is defined for either field in
     * this class.
     */
    public void setDeletestatus(Integer value) {
        this.deletestatus = value;
    }
    
    public Integer getDeletestatus() {
        return this.deletestatus;
    }
}
