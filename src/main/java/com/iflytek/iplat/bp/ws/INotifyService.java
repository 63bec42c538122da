package com.iflytek.iplat.bp.ws;

import com.iflytek.iplat.bp.entity.Notify;

import java.util.List;

/**
 * sentNotifyByUcIdList and sentNotifyListByUcIdAndRoleName return void, so their callers get no
 * success flag; every other method returns Boolean. sentNotifyByLoginNameList needs a schoolid
 * beside the names, while sentNotifyByMemberIdList takes none. In sentNotifyByMemberIdList the
 * parameter named loginNames carries member ids.
 */
public interface INotifyService {

	/**
	 * 用645发送通知
	 * 
	 * @param notify
	 */
	public Boolean sentNotify(Notify notify);

	/**
	 * 用645发送通知
	 *
	 * @param notifyList
	 *            通知对象列表
	 */
	Boolean sentNotifyByList(List<Notify> notifyList);

	/**
	 *
	 * @param notify
	 *            通知对象
	 * @param ucIds
	 *            userid列表
	 */
	public void sentNotifyByUcIdList(Notify notify, List<String> ucIds);

	/**
	 *
	 * @param notifyList
	 *            通知对象列表
	 * @param roleName
	 *            为空时默认为sendto1 rolename
	 */
	public void sentNotifyListByUcIdAndRoleName(List<Notify> notifyList, String roleName);

	/**
	 * 给多个学生发送通知
	 * 
	 * @param notify
	 *            通告对象
	 * @param cids
	 *            学生cid列表
	 * @return true／false
	 */
	Boolean sentNotifyByCidList(Notify notify, List<String> cids);

	/**
	 * 给一批教师发送通知
	 * 
	 * @param notify
	 * @param dids
	 * @return
	 */
	public Boolean sentNotifyByDidList(Notify notify, List<String> dids);

	/**
	 * 给一个学校发送通知（只发教师）
	 * 
	 * @param notify
	 * @param sid
	 * @return
	 */
	public Boolean sentNotifyBySidList(Notify notify, String sid);

	/**
	 * 给一个班级的学生发送通知
	 * 
	 * @param notify
	 * @param classId
	 * @return
	 */
	Boolean sentNotifyByClassIdList(Notify notify, String classId);

	/**
	 *
	 * @param notify
	 *            通知对象
	 * @param loginNames
	 *            用户名列表
	 * @param schoolid
	 *            学校id
	 * @return
	 */
	public Boolean sentNotifyByLoginNameList(Notify notify, List<String> loginNames, String schoolid);

	/**
	 * 根据角色批量发送通知
	 * @param notify
	 * @param roleName
	 * @param schoolid
	 * @return
	 */
    Boolean sentNotifyByRoleNameList(Notify notify, String roleName,String schoolid);

	/**
	 *
	 * @param notify
	 *            通知对象
	 * @param loginNames
	 *            成员id列表
	 * @return
	 */
	public Boolean sentNotifyByMemberIdList(Notify notify, List<String> loginNames);

	/**
	 * 发送微圈通知
	 * @param notify
	 * @param memberId
	 * @return
	 */
    Boolean sentNotifymemberId(Notify notify, String memberId);

	/**
	 * 给某一个人端发送拥有指定角色的学校的通知
	 * 
	 * @param notify
	 * @param loginName
	 * @param roleName
	 * @return
	 */
	Boolean sentNotifyloginName(Notify notify, String loginName, String roleName);
}
