/*
 * Maps one report-step record of t_bjut_report_flow for a memberId. The record stores which step
 * it is (steptype), its place in the sequence (steporder), its handling status, a reason when not
 * handled, an entry time and the person who handled it. The STEPTYPE constants number the seven
 * steps 1 to 7, the TRANSACTSTATUS constants give four statuses, and the Integer fields are
 * compared against them. Accessors only store and return fields, so no change between statuses is
 * checked here.
 */
package com.iflytek.iplat.bjut.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 请在类表字段上配置注释，配置如下：
 * @dbprop table:t_bjut_report_flow{ietf-jmeta}
 * 新生报到流程表
 */
public class ReportFlow extends IdEntity {

    private static final long serialVersionUID = 1L;

    //注册步骤：1
    public static final Integer STEPTYPE_REGISTER = 1;
    //校园卡步骤：2
    public static final Integer STEPTYPE_ONCARD = 2;
    //绿色通道：3
    public static final Integer STEPTYPE_GREEN = 3;
    //缴费步骤：4
    public static final Integer STEPTYPE_PAY = 4;
    //户口迁移步骤：5
    public static final Integer STEPTYPE_CENSUS = 5;
    //组织关系迁移步骤：6
    public static final Integer STEPTYPE_MEMBERSHIP = 6;
    //住宿步骤：7
    public static final Integer STEPTYPE_STAY = 7;
    
    //报到办理情况：未办理
    public static final Integer TRANSACTSTATUS_NO = 0;
    //报到办理情况：已办理
    public static final Integer TRANSACTSTATUS_YES = 1;
    //报到办理情况：不能办理
    public static final Integer TRANSACTSTATUS_UNABLE = 2;
    //报到办理情况：无需办理
    public static final Integer TRANSACTSTATUS_DISPENSE = -1;
    
    /**
     * Writes the id field held in IdEntity.
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }
    
    @Override
    public String getId() {
        return this.id;
    }
    /**
     * @dbprop db:splitKey
     *  splitKey
     */
    private String splitKey;
        
    public void setSplitKey(String value) {
        this.splitKey = value;
    }
    
    public String getSplitKey() {
        return this.splitKey;
    }
    /**
     * @dbprop db:memberId
     *  memberId
     */
    private String memberId;
        
    public void setMemberId(String value) {
        this.memberId = value;
    }
    
    public String getMemberId() {
        return this.memberId;
    }
    /**
     * @dbprop db:steptype
     *  流程步骤类型
     */
    private Integer steptype;
        
    /**
     * steptype names the kind of step and steporder its place in a member's sequence, so the two
     * can differ; for example, STEPTYPE_PAY 4 can sit at order 2.
     */
    public void setSteptype(Integer value) {
        this.steptype = value;
    }
    
    public Integer getSteptype() {
        return this.steptype;
    }
    /**
     * @dbprop db:transactStatus
     *  办理情况
     */
    private Integer transactStatus;
        
    /**
     * Takes TRANSACTSTATUS_NO 0, YES 1, UNABLE 2 or DISPENSE -1. Because DISPENSE is negative, a
     * test such as status >= 0 leaves out the no-handling-needed case, so each code is best
     * matched by equals.
     */
    public void setTransactStatus(Integer value) {
        this.transactStatus = value;
    }
    
    public Integer getTransactStatus() {
        return this.transactStatus;
    }
    /**
     * @dbprop db:noTransactInfo
     *  未办理原因
     */
    private String noTransactInfo;
        
    public void setNoTransactInfo(String value) {
        this.noTransactInfo = value;
    }
    
    public String getNoTransactInfo() {
        return this.noTransactInfo;
    }
    /**
     * @dbprop db:datetime
     *  报到信息录入时间
     */
    private Date datetime;
        
    /**
     * Keeps the caller's Date object itself, so later changes to that object show through
     * getDatetime.
     */
    public void setDatetime(Date value) {
        this.datetime = value;
    }
    
    public Date getDatetime() {
        return this.datetime;
    }
    /**
     * @dbprop db:transactPerson
     *  经办人
     */
    private String transactPerson;
        
    public void setTransactPerson(String value) {
        this.transactPerson = value;
    }
    
    public String getTransactPerson() {
        return this.transactPerson;
    }

    /**
     * @dbprop db:steporder
     *  流程步骤顺序
     */
    private Integer steporder;

    public Integer getSteporder() {
        return steporder;
    }

    public void setSteporder(Integer steporder) {
        this.steporder = steporder;
    }
}
