/*
 * Holds one released app version as a plain serializable bean with an Integer id, a version
 * string, a release time and a download link. Each field is read and written only through its own
 * getter and setter. Unlike the other types here, it carries no @dbprop column tags and does not
 * extend IdEntity.
 */
package com.iflytek.iplat.bjut.entity;

import java.io.Serializable;
import java.util.Date;

public class AppVersion implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     *  
     * id
     */
    private Integer id;
        
    public void setId(Integer value) {
        this.id = value;
    }
    
    public Integer getId() {
        return this.id;
    }
    /**
     *  
     * 版本号
     */
    private String versNo;
        
    public void setVersNo(String value) {
        this.versNo = value;
    }
    
    public String getVersNo() {
        return this.versNo;
    }
    /**
     *  
     * 版本发布时间
     */
    private Date createTime;
        
    public void setCreateTime(Date value) {
        this.createTime = value;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
    /**
     *  
     * 下载链接
     */
    private String downUrl;
        
    public void setDownUrl(String value) {
        this.downUrl = value;
    }
    
    public String getDownUrl() {
        return this.downUrl;
    }
}
