/*
 * Maps one step a school switches on for a given year in t_bjut_report_school_steptype. It holds
 * the step it refers to by steptypeId, its sort position, a status, an isMust value and a
 * frontStep string. Rows are keyed by a unique splitKey, and each accessor only stores or returns
 * its own field.
 */
package com.iflytek.iplat.bjut.entity;

import com.iflytek.iplat.entity.IdEntity;

/**
 * 请在类表字段上配置注释，配置如下：
 * @dbprop table:t_bjut_report_school_steptype{ietf-jmeta}
 * 学校开通报到流程
 */
public class ReportSchoolSteptype extends IdEntity {

    private static final long serialVersionUID = 1L;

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
     * @dbprop db:splitKey{ietf-jmeta=key:yes, unique:yes}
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
     * @dbprop db:sort
     *  sort
     */
    private Integer sort;
        
    /**
     * sort is a plain Integer, and equal or missing values are not rejected, so any ordering by it
     * has to settle ties itself.
     */
    public void setSort(Integer value) {
        this.sort = value;
    }
    
    public Integer getSort() {
        return this.sort;
    }
    /**
     * @dbprop db:status
     *  status
     */
    private Integer status;
        
    public void setStatus(Integer value) {
        this.status = value;
    }
    
    public Integer getStatus() {
        return this.status;
    }
    /**
     * @dbprop db:isMust
     *  is_must
     */
    private Integer isMust;
        
    public void setIsMust(Integer value) {
        this.isMust = value;
    }
    
    public Integer getIsMust() {
        return this.isMust;
    }
    /**
     * @dbprop db:frontStep
     *  front_step
     */
    private String frontStep;
        
    /**
     * Held as one String, so any list of earlier steps inside it is stored and read back unparsed.
     */
    public void setFrontStep(String value) {
        this.frontStep = value;
    }
    
    public String getFrontStep() {
        return this.frontStep;
    }
    /**
     * @dbprop db:year
     *  year
     */
    private Integer year;
        
    public void setYear(Integer value) {
        this.year = value;
    }
    
    public Integer getYear() {
        return this.year;
    }
    /**
     * @dbprop db:steptypeId
     *  steptype_id
     */
    private String steptypeId;
        
    /**
     * A String id, while ReportFlow.steptype is an Integer code, so matching the two needs a
     * conversion such as Integer.valueOf on this value.
     */
    public void setSteptypeId(String value) {
        this.steptypeId = value;
    }
    
    public String getSteptypeId() {
        return this.steptypeId;
    }
}
