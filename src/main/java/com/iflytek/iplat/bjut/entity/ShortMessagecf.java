/*
 * Maps one resend entry in t_bjut_shortmessagecf: a recipient name and phone, plus messageid, a
 * String that by its column comment holds the id of a ShortMessageall row. The accessors only
 * store and return these fields.
 */
package com.iflytek.iplat.bjut.entity;

import com.iflytek.iplat.entity.IdEntity;

/**
 * 请在类表字段上配置注释，配置如下：
 * @dbprop table:t_bjut_shortmessagecf{ietf-jmeta}
 * 短信重发表
 */
public class ShortMessagecf extends IdEntity {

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
     * @dbprop db:username
     *  姓名
     */
    private String username;
        
    public void setUsername(String value) {
        this.username = value;
    }
    
    public String getUsername() {
        return this.username;
    }
    /**
     * @dbprop db:phone
     *  电话
     */
    private String phone;
        
    public void setPhone(String value) {
        this.phone = value;
    }
    
    public String getPhone() {
        return this.phone;
    }
    /**
     * @dbprop db:messageid
     *  短信总表id
     */
    private String messageid;
        
    /**
     * Stored as given, with nothing here checking that a ShortMessageall row with this id exists.
     */
    public void setMessageid(String value) {
        this.messageid = value;
    }
    
    public String getMessageid() {
        return this.messageid;
    }
}
