/*
 * Maps one student's intake extension row in t_bjut_member_ext, keyed by splitKey and memberId,
 * with only splitKey also tagged unique. The row gathers enrollment flags, photo review data,
 * report-step statuses, tutor and counselor contacts and profile answers into one bean. Some
 * fields carry a geoffBfClassInfo key in their @dbprop tag, others carry only a column, and a few
 * have no tag at all. Coded Integer fields draw on the public constants at the top, where the
 * photo rejection texts are also grouped into an indexed array. Every accessor only reads or
 * writes its own field, so no setter checks a value against a code set.
 */
package com.iflytek.iplat.bjut.entity;

import com.iflytek.iplat.entity.IdEntity;

import java.util.Date;

/**
 * 请在类表字段上配置注释，配置如下：
 * @dbprop table:t_bjut_member_ext{ietf-jmeta}
 * 新生录入扩展表
 */
public class MemberExt extends IdEntity {

	/**
	 * In the constants below, the yes/no flags for payment, card, move, loan and census register
	 * all use 1 for yes and 0 for no. The political-status, degree and head-photo codes start at 0
	 * with their first listed value instead.
	 */
	private static final long serialVersionUID = 1L;

	//缴费情况：是
	public static final Integer PAYINFO_YES = 1;
	//缴费情况：否
	public static final Integer PAYINFO_NO = 0;
	//制卡：是
	public static final Integer MAKEINFO_YES = 1;
	//制卡：否
	public static final Integer MAKEINFO_NO = 0;
	//迁移：是
	public static final Integer ISMOVE_YES = 1;
	//迁移：否
	public static final Integer ISMOVE_NO = 0;
	//贷款：是
	public static final Integer ISLOAN_YES = 1;
	//贷款：否
	public static final Integer ISLOAN_NO = 0;

	//政治面貌：团员
	public static final Integer POLITICSSTATUS_MEMBER = 0;
	//政治面貌：中共党员
	public static final Integer POLITICSSTATUS_PARTY = 1;
	//政治面貌：群众
	public static final Integer POLITICSSTATUS_MASSES = 2;

	//学位：本科
	public static final Integer DEGREE_REGULAR = 0;
	//学位：研究生
	public static final Integer DEGREE_GRADUATE = 1;

	//户口迁移：否
	public static final Integer CENSUSREGISTER_NO = 0;
	//户口迁移：是
	public static final Integer CENSUSREGISTER_YES = 1;

	//学生头像：未上传
	public static final Integer TUDENT_HEAD_STATE_NO_UPLOAD = 0;
	//学生头像：核验中
	public static final Integer STUDENT_HEAD_STATE_CHECKING = 1;
	//学生头像：核验完成
	public static final Integer STUDENT_HEAD_STATE_CHECKED = 2;
	//学生头像：核验不通过
	public static final Integer STUDENT_HEAD_STATE_CHECKERROR = 3;
	
	//学生头像不合格提示内容
	public static final String NOPASS_CONTENT_0 = "近期正面免冠一寸彩色相片（请在专业照相馆拍摄）";
	
	public static final String NOPASS_CONTENT_1 = "白色背景，无边框";
	
	public static final String NOPASS_CONTENT_2 = "不着制服式服装或白色上衣";
	
	public static final String NOPASS_CONTENT_3 = "要求人像清晰，无明显畸变";
	
	public static final String NOPASS_CONTENT_4 = "文件类型必须为“.jpg”";
	
	public static final String NOPASS_CONTENT_5 = "文件名为本人准考证号（即考生号）";
	
	public static final String NOPASS_CONTENT_6 = "照片大小为420*560像素";
	
	public static final String NOPASS_CONTENT_7 = "照片文件大小在40K至130K之间";
	
	/**
	 * Array order matches the suffix numbers, so NOPASS_CONTENTS[i] is NOPASS_CONTENT_i for i from
	 * 0 to 7, giving a length of 8. A new text is reached through the array only if it is also
	 * appended here at the next index.
	 */
	public static final String[] NOPASS_CONTENTS = {MemberExt.NOPASS_CONTENT_0,MemberExt.NOPASS_CONTENT_1,MemberExt.NOPASS_CONTENT_2,MemberExt.NOPASS_CONTENT_3,MemberExt.NOPASS_CONTENT_4,MemberExt.NOPASS_CONTENT_5,MemberExt.NOPASS_CONTENT_6,MemberExt.NOPASS_CONTENT_7};
	
	//无学生规划
	public static final Integer Is_PLAN_NO = 0;
	//已制定学生规划
	public static final Integer Is_PLAN_YES = 1;

	/**
	 * @dbprop db:splitKey{ietf-jmeta=key:yes, unique:yes}
	 *  splitKey
	 */
	private String splitKey;

	/**
	 * @dbprop db:memberId{ietf-jmeta=key:yes}
	 *  memberId
	 */
	private String memberId;

	/**
	 * @dbprop db:degree
	 *  学位
	 */
	private Integer degree;

	/**
	 * @dbprop db:major
	 *  专业方向
	 */
	private String major;

	/**
	 * @dbprop db:payInfo
	 *  缴费情况
	 */
	private Integer payInfo;

	/**
	 * @dbprop db:makeInfo
	 *  制卡
	 */
	private Integer makeInfo;

	/**
	 * @dbprop db:offerCard
	 *  录取卡
	 */
	private String offerCard;

	/**
	 * @dbprop db:politicsStatus
	 *  政治面貌
	 */
	private Integer politicsStatus;

	/**
	 * @dbprop db:censusRegister
	 *  户口迁移
	 */
	private Integer censusRegister;

	/**
	 * @dbprop db:isMove
	 *  组织关系
	 */
	private Integer isMove;

	/**
	 * @dbprop db:isLoan
	 *  贷款
	 */
	private Integer isLoan;
	
	/**
	 * @dbprop db:tmpPhoto
	 * 临时照片路径
	 */
	private String tmpPhoto;
	
	/**
	 * @dbprop db:checkStatus
	 * 审核状态
	 */
	private Integer checkStatus;
	
	/**
	 * @dbprop db:checkInfo
	 * 审核未通过原因
	 */
	private String checkInfo;
	
	/**
	 * @dbprop db:datetime
	 * 审核未通过时间
	 */
	private Date datetime;
	
	/** 
	 * 是否第一次登录
	 */
	private Integer isfirstlogin;
	
	public Integer getIsfirstlogin() {
		return isfirstlogin;
	}

	public void setIsfirstlogin(Integer isfirstlogin) {
		this.isfirstlogin = isfirstlogin;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it changes this bean's value
	 * too.
	 */
	public Date getDatetime() {
		return datetime;
	}

	public void setDatetime(Date datetime) {
		this.datetime = datetime;
	}

	/**
	 * @dbprop db:steptype{geoffBfClassInfo=steptype}
	 * 流程类型id
	 */
	private Long steptype;
	
	/**
	 * This is a Long, while ReportFlow.steptype and its STEPTYPE codes are Integer. Long.equals
	 * matches only another Long, so Long 1 compared by equals with Integer 1 gives false, and a
	 * numeric test such as longValue() == 1 is needed.
	 */
	public Long getSteptype() {
		return steptype;
	}

	public void setSteptype(Long steptype) {
		this.steptype = steptype;
	}

	/**
	 * @dbprop db:transactStatus{geoffBfClassInfo=transactStatus}
	 * 报到办理状态
	 */
	private Long transactStatus;
	
	/**
	 * @dbprop db:regTransactStatus{geoffBfClassInfo=regTransactStatus}
	 * 注册步骤报到办理状态
	 */
	private Long regTransactStatus;
	
	/**
	 * @dbprop db:transactStatusykt{geoffBfClassInfo=transactStatusykt}
	 * 校园卡步骤报到办理状态
	 */
	private Long transactStatusykt;
	
	/**
	 * @dbprop db:transactStatuslstd{geoffBfClassInfo=transactStatuslstd}
	 * 绿色通道步骤报到办理状态
	 */
	private Long transactStatuslstd;
	
	/**
	 * @dbprop db:transactStatushlbl{geoffBfClassInfo=transactStatushlbl}
	 * 缴费步骤报到办理状态
	 */
	private Long transactStatushlbl;
	
	/**
	 * @dbprop db:transactStatuszzgx{geoffBfClassInfo=transactStatuszzgx}
	 * 组织关系步骤报到办理状态
	 */
	private Long transactStatuszzgx;
	
	/**
	 * @dbprop db:transactStatusblzs{geoffBfClassInfo=transactStatusblzs}
	 * 住宿步骤报到办理状态
	 */
	private Long transactStatusblzs;

	/**
	 * @dbprop db:noTransactInfo{geoffBfClassInfo=noTransactInfo}
	 * 报到未办理原因
	 */
	private String noTransactInfo;
	/**
	 * @dbprop db:transactPerson{geoffBfClassInfo=transactPerson}
	 * 经办人
	 */
	private String transactPerson;

	/**
	 * @dbprop db:realname{geoffBfClassInfo=realname}
	 * 真实姓名
	 */
	private String realname;

	/**
	 * @dbprop db:collegeid{geoffBfClassInfo=collegeid}
	 * 学院代码
	 */
	private String collegeid;

	/**
	 * @dbprop db:idcard{geoffBfClassInfo=idcard}
	 * 身份证
	 */
	private String idcard;
	
	//以下为从geoff接口获取的字段
	
	/**
	 * @dbprop db:birthplace
	 *  籍贯
	 */
	private String birthplace;
	
	/**
	 * @dbprop db:collegeName
	 * 学院名称
	 */
	private String collegeName;
	
	
	/**
	 * @dbprop db:isPlan{geoffBfClassInfo=isPlan}
	 * 是否有制定计划
	 */
	private Integer isPlan;
	/**
	 *   爱好
	 */
	private String hobby;
	/**
	 *   涉猎网站
	 */
	private String websites;
	/**
	 *   喜欢的书
	 */
	private String books;
	/**
	 *   你会做的工作
	 */
	private String jobs;
	
	/**
	 *   所属年份
	 */
	private Integer year;

	/**
	 * splitKey is tagged key:yes and unique:yes, so no two rows may share it.
	 */
	public String getSplitKey() {
		return splitKey;
	}

	public void setSplitKey(String splitKey) {
		this.splitKey = splitKey;
	}

	/**
	 * Coded as POLITICSSTATUS_MEMBER 0, POLITICSSTATUS_PARTY 1 or POLITICSSTATUS_MASSES 2. It is
	 * null when never set, and the setter accepts any other number as well.
	 */
	public Integer getPoliticsStatus() {
		return politicsStatus;
	}

	public void setPoliticsStatus(Integer politicsStatus) {
		this.politicsStatus = politicsStatus;
	}

	public String getBirthplace() {
		return birthplace;
	}

	public void setBirthplace(String birthplace) {
		this.birthplace = birthplace;
	}

	public String getCollegeName() {
		return collegeName;
	}

	public void setCollegeName(String collegeName) {
		this.collegeName = collegeName;
	}

	/**
	 * Takes Is_PLAN_NO 0 or Is_PLAN_YES 1 and is filled from the geoffBfClassInfo key isPlan.
	 */
	public Integer getIsPlan() {
		return isPlan;
	}

	public void setIsPlan(Integer isPlan) {
		this.isPlan = isPlan;
	}

	public void setHobby(String value) {
        this.hobby = value;
    }
    
    public String getHobby() {
        return this.hobby;
    }
    /**
     * 
     * 涉猎网站
     */
    public void setWebsites(String value) {
        this.websites = value;
    }
    
    public String getWebsites() {
        return this.websites;
    }
    /**
     * 
     * 喜欢的书
     */
    public void setBooks(String value) {
        this.books = value;
    }
    
    public String getBooks() {
        return this.books;
    }
    /**
     * 
     * 你会做的工作
     */
    public void setJobs(String value) {
        this.jobs = value;
    }
    
    public String getJobs() {
        return this.jobs;
    }

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	/**
	 * One of six per-step status fields, each tied by its column comment to a ReportFlow step: reg
	 * to register 1, ykt to campus card 2, lstd to green channel 3, hlbl to payment 4, zzgx to
	 * membership 6 and blzs to stay 7. No field here covers census step 5. The values are Long, so
	 * compare them with the Integer TRANSACTSTATUS codes numerically, for example -1 for no
	 * handling needed.
	 */
	public Long getRegTransactStatus() {
		return regTransactStatus;
	}

	public void setRegTransactStatus(Long regTransactStatus) {
		this.regTransactStatus = regTransactStatus;
	}

	public Long getTransactStatusykt() {
		return transactStatusykt;
	}

	public void setTransactStatusykt(Long transactStatusykt) {
		this.transactStatusykt = transactStatusykt;
	}

	public Long getTransactStatuslstd() {
		return transactStatuslstd;
	}

	public void setTransactStatuslstd(Long transactStatuslstd) {
		this.transactStatuslstd = transactStatuslstd;
	}

	public Long getTransactStatushlbl() {
		return transactStatushlbl;
	}

	public void setTransactStatushlbl(Long transactStatushlbl) {
		this.transactStatushlbl = transactStatushlbl;
	}

	public Long getTransactStatuszzgx() {
		return transactStatuszzgx;
	}

	public void setTransactStatuszzgx(Long transactStatuszzgx) {
		this.transactStatuszzgx = transactStatuszzgx;
	}
	
	public Long getTransactStatusblzs() {
		return transactStatusblzs;
	}

	public void setTransactStatusblzs(Long transactStatusblzs) {
		this.transactStatusblzs = transactStatusblzs;
	}

	/**
	 * collegeid and realname are filled from the geoffBfClassInfo keys of the same names, whereas
	 * BjutMf reads its realname from truename.
	 */
	public String getCollegeid() {
        return collegeid;
    }

    public void setCollegeid(String collegeid) {
        this.collegeid = collegeid;
    }

    public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	/**
	 * Read from the geoffBfClassInfo key idcard and returned exactly as stored, with no format
	 * check.
	 */
	public String getIdcard() {
		return idcard;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	/**
	 * The overall report status is a separate field from the six per-step ones, and nothing in
	 * this class derives it from them, so each one is set on its own.
	 */
	public Long getTransactStatus() {
		return transactStatus;
	}

	public void setTransactStatus(Long transactStatus) {
		this.transactStatus = transactStatus;
	}

	/**
	 * The reason text is not cleared by any setter when transactStatus changes, so an old reason
	 * stays until it is overwritten.
	 */
	public String getNoTransactInfo() {
		return noTransactInfo;
	}

	public void setNoTransactInfo(String noTransactInfo) {
		this.noTransactInfo = noTransactInfo;
	}

	public String getTransactPerson() {
		return transactPerson;
	}

	public void setTransactPerson(String transactPerson) {
		this.transactPerson = transactPerson;
	}

	/**
	 * Same name and type as ReportFlow.memberId, the field that per-step rows carry. This field is
	 * tagged key:yes without the unique flag.
	 */
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * DEGREE_REGULAR 0 or DEGREE_GRADUATE 1.
	 */
	public Integer getDegree() {
		return degree;
	}

	public void setDegree(Integer degree) {
		this.degree = degree;
	}

	public String getMajor() {
		return major;
	}

	public void setMajor(String major) {
		this.major = major;
	}

	/**
	 * PAYINFO_YES 1 or PAYINFO_NO 0. Because the field is a nullable Integer,
	 * PAYINFO_YES.equals(getPayInfo()) gives false for null, while getPayInfo() == 1 throws
	 * NullPointerException on unboxing.
	 */
	public Integer getPayInfo() {
		return payInfo;
	}

	public void setPayInfo(Integer payInfo) {
		this.payInfo = payInfo;
	}

	/**
	 * MAKEINFO_YES 1 or MAKEINFO_NO 0, with the same null behaviour as payInfo.
	 */
	public Integer getMakeInfo() {
		return makeInfo;
	}

	public void setMakeInfo(Integer makeInfo) {
		this.makeInfo = makeInfo;
	}
	
	
	public String getOfferCard() {
		return offerCard;
	}

	public void setOfferCard(String offerCard) {
		this.offerCard = offerCard;
	}

	/**
	 * CENSUSREGISTER_YES 1 or CENSUSREGISTER_NO 0.
	 */
	public Integer getCensusRegister() {
		return censusRegister;
	}

	public void setCensusRegister(Integer censusRegister) {
		this.censusRegister = censusRegister;
	}

	/**
	 * ISMOVE_YES 1 or ISMOVE_NO 0.
	 */
	public Integer getIsMove() {
		return isMove;
	}

	public void setIsMove(Integer isMove) {
		this.isMove = isMove;
	}

	/**
	 * ISLOAN_YES 1 or ISLOAN_NO 0.
	 */
	public Integer getIsLoan() {
		return isLoan;
	}

	public void setIsLoan(Integer isLoan) {
		this.isLoan = isLoan;
	}

	/**
	 * Stored as a plain path string, and nothing in this class reads the file or checks it against
	 * NOPASS_CONTENTS.
	 */
	public String getTmpPhoto() {
		return tmpPhoto;
	}

	public void setTmpPhoto(String tmpPhoto) {
		this.tmpPhoto = tmpPhoto;
	}

	/**
	 * The head-photo codes above run 0 not uploaded, 1 checking, 2 checked and 3 failed. Nothing
	 * in this class ties them to this field, and the setter stores any Integer.
	 */
	public Integer getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(Integer checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * A single String, kept apart from the fixed texts in NOPASS_CONTENTS.
	 */
	public String getCheckInfo() {
		return checkInfo;
	}

	public void setCheckInfo(String checkInfo) {
		this.checkInfo = checkInfo;
	}

	public String getInstructor() {
		return instructor;
	}

	public void setInstructor(String instructor) {
		this.instructor = instructor;
	}

	public String getInstructorQq() {
		return instructorQq;
	}

	public void setInstructorQq(String instructorQq) {
		this.instructorQq = instructorQq;
	}

	/**
	 * @dbprop db:isBuyInsurance
	 * 是否需要购买保险
	 */
   private Integer isBuyInsurance;


/**
	 * @dbprop db:isBedding
	 * 是否需要购买床上用品
	 */
   private Integer isBedding;
/**
	 * @dbprop db:admissionNumber
	 * 入学号
	 */
   private String admissionNumber;
/**
	 * @dbprop db:dormitoryNumber
	 * 宿舍号
	 */
   private String dormitoryNumber;
	

	/**
	 * @dbprop db:physicalExamination
	 * 体检
	 */
	private String physicalExamination;
	/**
	 *@dbprop db:stphone
	 *联系电话
	 */
	private String stphone;
	
	/**
	 * @dbprop db:receiveStatus
	 * 录取状态
	 */
	private Integer receiveStatus;

	/**
	 * @dbprop db:guideName
	 * 指导教师
	 */
	private String guideName;
	
	/**
	 * guideName and guideTelephone hold the first tutor, while guideName1 and guideTelephone1 hold
	 * a second one in separate columns.
	 */
	public String getGuideName() {
		return guideName;
	}

	public void setGuideName(String guideName) {
		this.guideName = guideName;
	}

	public String getGuideTelephone() {
		return guideTelephone;
	}

	public void setGuideTelephone(String guideTelephone) {
		this.guideTelephone = guideTelephone;
	}
	
/**
 * @dbprop db:guideTelephone
 * 指导老师电话 
 *
 */
	private String guideTelephone ;
   
	/**
	 * 辅导员
	 */
	private String instructor;

	/**
	 * 辅导员QQ
	 */
	private String instructorQq;


    /**
     * isBedding and isBuyInsurance are Integer flags with no code constants defined in this class,
     * so their values are not fixed here.
     */
    public Integer getIsBedding() {
        return isBedding;
    }

    public void setIsBedding(Integer isBedding) {
        this.isBedding = isBedding;
    }

    public Integer getIsBuyInsurance() {
        return isBuyInsurance;
    }

    public void setIsBuyInsurance(Integer isBuyInsurance) {
        this.isBuyInsurance = isBuyInsurance;
    }

	public String getPhysicalExamination() {
		return physicalExamination;
	}

	public void setPhysicalExamination(String physicalExamination) {
		this.physicalExamination = physicalExamination;
	}

	/**
	 * admissionNumber and dormitoryNumber are separate columns, and dormitoryNumber is distinct
	 * from dormitory_number further down.
	 */
	public String getAdmissionNumber() {
		return admissionNumber;
	}

	public void setAdmissionNumber(String admissionNumber) {
		this.admissionNumber = admissionNumber;
	}

	public String getDormitoryNumber() {
		return dormitoryNumber;
	}

	public void setDormitoryNumber(String dormitoryNumber) {
		this.dormitoryNumber = dormitoryNumber;
	}

	/**
	 * stphone is its own column, separate from phone further down, which is filled from
	 * geoffBfClassInfo instead.
	 */
	public String getStphone() {
		return stphone;
	}

	public void setStphone(String stphone) {
		this.stphone = stphone;
	}

	/**
	 * An Integer with no code constants in this class, null until set.
	 */
	public Integer getReceiveStatus() {
		return receiveStatus;
	}

	public void setReceiveStatus(Integer receiveStatus) {
		this.receiveStatus = receiveStatus;
	}

	/**
	 * The sex field is declared just below these accessors and has no code constants in this
	 * class.
	 */
	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}


	/**
	 * @dbprop db:sex
	 * 性别
	 */
	 private Integer sex;
	 /**
	  * Filled from the geoffBfClassInfo key teacherNumber.
	  */
	 public String getTeacherNumber() {
		return teacherNumber;
	}

	public void setTeacherNumber(String teacherNumber) {
		this.teacherNumber = teacherNumber;
	}

	/**
	 * @dbprop db:teacherNumber{geoffBfClassInfo=teacherNumber}
	 * 教师教工号
	 */
	 private String teacherNumber;

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * @dbprop db:phone{geoffBfClassInfo=phone}
	 * 导师电话
	 */
	 private String phone;

	/**
	 * Maps to the dormitory_number column, which is a different column from the dormitoryNumber
	 * field's column.
	 */
	public String getDormitory_number() {
		return dormitory_number;
	}

	public void setDormitory_number(String dormitory_number) {
		this.dormitory_number = dormitory_number;
	}

	/**
	 * @dbprop db:dormitory_number
	 * 过渡宿舍
	 */
	 private String dormitory_number;

	/**
	 * Filled from the geoffBfClassInfo key username, the same key BjutMf maps for its username.
	 */
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @dbprop db:username{geoffBfClassInfo=username}
	 * 登录用户名
	 */
	 private String username;
	 
	 public String getGuideName1() {
		return guideName1;
	}

	public void setGuideName1(String guideName1) {
		this.guideName1 = guideName1;
	}

	public String getGuideTelephone1() {
		return guideTelephone1;
	}

	public void setGuideTelephone1(String guideTelephone1) {
		this.guideTelephone1 = guideTelephone1;
	}

	/**
	 * @dbprop db:guideName1
	 * 第二导师
	 */
	 private String guideName1;

	/**
	 * @dbprop db:guideTelephone1
	 * 第二导师电话
	 */
	private String guideTelephone1;


	/**
	 * @dbprop db:classId{geoffBfClassInfo=classid}
	 * 班级ID
	 */
	private String classid;
	/**
	 * The column is classId while the field and the geoffBfClassInfo key are classid, so the two
	 * names differ only in case.
	 */
	public String getClassid() {
		return classid;
	}

	public void setClassid(String classid) {
		this.classid = classid;
	}
	
	
}
