package com.iflytek.iplat.uc.ws;

import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.uc.entity.Member;

import java.util.List;
import java.util.Map;

/**
 * getByLoginName has two overloads, taking two or three Strings, the third being a role name.
 * Adding or dropping an argument therefore still compiles but picks the other overload. splitkey
 * is an Integer in getMemberListBySplitKey, which takes no page size. In
 * getMemberListByRnameAndSplitkey, splitKey is a String.
 */
public interface IMemberService {
	/**
	 * Takes only the login name, with no schoolId, unlike both getByLoginName overloads.
	 */
	public Member getMemberByLoginName(String loginName);
	/**
	 * 根据老师编号查询老师信息
	 * @param teacherNumber
	 * @return
	 */
	public Member getMemberByTeacherNumber(String teacherNumber);
	/**
	 * 根据 用户Idlist统计用户数和图片
	 * @param ucIds
	 * @param schoolId
	 * @return
	 */
	public List<Member>getMemberListByUcIds(String[] ucIds,String schoolId);
	
	/**
	 * Each role comes back as a map of String to String.
	 */
	public List<Map<String,String>> getRolesByUcId(String ucId);
	/**
	 * 根据请求用户的 应用角色名称和用户角色userGrant获取用户mid
	 * @param roleName
	 * @param userGrant
	 * @return
	 */
	public String getMemberIdByRoleAndUcid(String roleName, String userGrant);
	
	/**
	 * Takes an array of mids, as getMemberListByUcIds takes an array of ucIds. Both add a schoolId
	 * after the array.
	 */
	public List<Member>getMemberListByMids(String[] mids,String schoolId);
	
	/**
	 * 注册用户
	 * @param loginName
	 * @param deviceId
	 * @param schoolId
	 * @param member
	 * @param rolename
	 * @return
	 */
	public String regMember(String loginName,String deviceId,String schoolId,Member member,String rolename);
	
	/**
	 * 通过用户loginname关键字查询 用户数和图片
	 * @param loginName
	 * @param pageNum
	 * @param pageSize
	 * @param schoolId
	 * @return
	 */
	public PageResult<Member> getMemberListByLoginNameLike(String loginName,Integer pageNum,Integer pageSize,String schoolId);
	
	/**
	 * 根据mid查询用户
	 * @param mid
	 * @return
	 */
	public Member getMemberByMid(String mid);
	/**
	 * 通过用户状态查询用户数量和图片
	 * @param status
	 * @param pageNum
	 * @param pageSize
	 * @param schoolId
	 * @return
	 */
	public PageResult<Member> getMemberListByStatus(Integer status,Integer pageNum,Integer pageSize,String schoolId);
	
	/**
	 * 通过splitkey 查询用户数量和图片
	 * @param splitkey
	 * @param pageNum
	 * @param schoolId
	 * @return
	 */
	public PageResult<Member> getMemberListBySplitKey(Integer splitkey,Integer pageNum,String schoolId);
	/**
	 * 通过学校id 查询用户数量和图片
	 * @param pageNum
	 * @param pageSize
	 * @param schoolId
	 * @param userRole
	 * @return
	 */
	public PageResult<Member> getMemberListBySchoolId(Integer pageNum,Integer pageSize,String schoolId,String userRole);
	/**
	 * 更新用户信息
	 * @param loginName
	 * @param getMember
	 * @return
	 */
	public String updateMember(String loginName, Member getMember);
	
	/**
	 * 获取数据库存中用户的总数 ，非缓存
	 * @return
	 */
	public Integer getMemberCountResource();
	/**
	 * 获取数据库存中在当前时间段内注册的用户总数 ，非缓存
	 * @return
	 */
	public Integer getMemberCountResourceByTime(String startTime, String endTime);
	
	/**
	 * Same as getMemberCountResourceByTime, with a schoolId after the two time strings.
	 */
	public Integer getMemberCountResourceByTimeAndSid(String startTime, String endTime, String schoolId);
	
	/*********************教学空间   根据角色查询老师或学生************************************/
	/**
	 * 通过角色查询
	 * @param userRole
	 * @param splitKey
	 * @param userGrants
	 * @param schoolId
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	public PageResult<Member> getMemberListByRnameAndSplitkey(String userRole,String splitKey,String userGrants,String schoolId,Integer pageNum,Integer pageSize);

	/**
	 * 通过角色查询，可以缩小范围到班级
	 * @param userRole
	 * @param splitKey
	 * @param classId
	 * @return
	 */
	public List<Member> getMemberListByRnameAndSplitkeyAndClassId(String userRole,String splitKey,String classId);

	/*********************教学空间   班级详情页面，头像，学校，可用应用瀑布流************************************/
	/**
	 * 通过ucid查询，包含User、用户应用表，头像和应用信息等
	 * @param ucId
	 * @param schoolId
	 * @return
	 */
	public Member getMemberAndExtByUcId(String ucId,String schoolId);
	
	/**
	 * 根据roleName和mid查询member
	 * @param mid
	 * @param schoolId
	 * @param roleName
	 * @return
	 */
	public Member getMemberEduInfoByMidAndRolename(String mid, String schoolId, String roleName);
	/**
	 * 根据member的loginname和学校id得到userId
	 * @param loginName
	 * @param schoolId
	 * @return
	 */
	public Member getMemberEduInfoByLoginName(String loginName,String schoolId);
	
	/**
	 * 班级详细 根据member的loginname和学校id得到userId，新接口，包含用户个人
	 * @param loginName
	 * @param schoolId
	 * @return
	 */
	public Member getByLoginName(String loginName,String schoolId);
	
	/**
	 * 根据班级ID查询成员
	 * @param classId
	 * @param schoolId
	 * @return
	 */
	public List<Member> getListByClassId(String classId,String schoolId);
	
	/**
	 * 根据班级ID查询老师
	 * @param classId
	 * @param schoolId
	 * @return
	 */
	public List<Member> getTeacherListByClassId(String classId,String schoolId);
	
	/**
	 * 根据系部id获取list
	 * @param collegeId
	 * @param schoolId
	 * @return
	 */
	public List<Member> getListByCollegeId(String collegeId,String schoolId);

	/**
	 * 根据学校id获取list
	 * @param schoolId
	 * @param roleName
	 * @param pageNum
	 * @param pageSIze
	 * @return
	 */
	public PageResult<Member> getListBySchoolId(String schoolId,String roleName,Integer pageNum,Integer pageSIze);
	
	/**
	 * 分页查老师
	 * @param schoolId
	 * @param roleName
	 * @param pageNum
	 * @param pageSIze
	 * @return
	 */
	public PageResult<Member> getTeacherListBySchoolId(String schoolId,String roleName,Integer pageNum,Integer pageSIze);
	
	/**
	 * 根据member的loginname和学校id以及数据库中的用户rolename得到userId
	 * @param loginName
	 * @param schoolId
	 * @param roleName
	 * @return
	 */
	public Member getByLoginName(String loginName,String schoolId,String roleName);

	/**
	 * Takes an array of login names plus schoolId and roleName. It is the array counterpart of the
	 * three-argument getByLoginName.
	 */
	public List<Member> getListByLoginName(String[] loginNameArray,
			String schoolId, String roleName);
	/**
	 * 根据ucid 和角色查询用户
	 * @param ucidArray
	 * @param schoolId
	 * @param roleName
	 * @return
	 */
	public List<Member> getListByIdsAndRoleName(String[] ucidArray,String schoolId ,String roleName);
	
	/**
	 * 根据教师id 和学校id 查询相关的老师
	 * @param teacherId
	 * @param schoolId
	 * @param roleName
	 * @return
	 */
	public List<Member> getByTeacherIdJX(String teacherId, String schoolId,String roleName);
	/**
	 * 根据课程id和学校id查询老师
	 * @param courseId
	 * @param schoolId
	 * @return
	 */
	public List<Member> getTeacherListByCourseId(String courseId,String schoolId);
	
}
