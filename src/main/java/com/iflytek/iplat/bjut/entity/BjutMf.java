/*
 * Maps one per-user record of table t_yxzg_mf, filled through the geoffBfClassInfo keys named in
 * its @dbprop tags. Each record holds a user name, a college id, a real name and a count of
 * unfinished tasks. The String id lives in IdEntity and is reached through the overridden
 * accessors.
 */
package com.iflytek.iplat.bjut.entity;

import com.iflytek.iplat.entity.IdEntity;

/**
 * 请在类表字段上配置注释，配置如下：
 * @dbprop table:t_yxzg_mf{geoffBfClassInfo}
 * 用来映射geoff接口类返回的classInfo
 */
public class BjutMf extends IdEntity {

    private static final long serialVersionUID = 1L;

    @Override
    public void setId(String value) {
        // Writes the id field inherited from IdEntity, since this class declares no id of its own.
        this.id = value;
    }
    
    @Override
    public String getId() {
        return this.id;
    }
    /**
     * @dbprop db:username{geoffBfClassInfo=username}
     *  用户名
     */
    private String username;
        
    public void setUsername(String value) {
        this.username = value;
    }
    
    public String getUsername() {
        return this.username;
    }
    /**
     * @dbprop db:collegeid{geoffBfClassInfo=collegeid}
     *  学院id
     */
    private String collegeid;
        
    public void setCollegeid(String value) {
        this.collegeid = value;
    }
    
    public String getCollegeid() {
        return this.collegeid;
    }
    /**
     * @dbprop db:realname{geoffBfClassInfo=truename}
     *  真实姓名
     */
    private String realname;
        
    /**
     * The geoffBfClassInfo key is truename while the column is realname, so the field is filled
     * from truename and not from a key called realname.
     */
    public void setRealname(String value) {
        this.realname = value;
    }
    
    public String getRealname() {
        return this.realname;
    }
    /**
     * @dbprop db:undone{geoffBfClassInfo=undone}
     *  未完成任务数
     */
    private Long undone;
        
    /**
     * Long wrapper, so an unset count stays null rather than 0, and unboxing that null into a long
     * throws NullPointerException.
     */
    public void setUndone(Long value) {
        this.undone = value;
    }
    
    public Long getUndone() {
        return this.undone;
    }

}
