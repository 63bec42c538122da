package com.iflytek.iplat.uc.ws;

import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.service.ServiceException;
import com.iflytek.iplat.uc.entity.Wgmember;
import com.iflytek.iplat.uc.entity.Wgroup;

/**
 * Several methods here are overloaded with String and Integer parameters in different orders.
 * findGroupListByClassidAndStatus takes either classid then status, or classId then loginName then
 * status. Calls with null literals can match both and fail to compile, and mixing up the orders
 * passes values to the wrong parameters. saveGroup has a three-argument and a four-argument form;
 * the extra argument is classId, and both forms declare ServiceException. updateGroupEndDate
 * returns a primitive boolean, while most methods in these services return Boolean.
 */
public interface IWgroupService {
	
	/**
	 * 新建微信群
	 * @param group
	 * @param loginName
	 * @param schoolId
	 * @return
	 * @throws ServiceException
	 */
	public String saveGroup(Wgroup group ,String loginName,String schoolId) throws ServiceException;
	
	/**
	 * 新建微信群
	 * @param group
	 * @param loginName
	 * @param classId
	 * @param schoolId
	 * @return
	 * @throws ServiceException
	 */
	public String saveGroup(Wgroup group ,String loginName,String classId,String schoolId) throws ServiceException;
	
	/**
	 * 根据微信群Id,Schoolid得到微信群
	 * @param wgroupId
	 * @param schoolId
	 * @return
	 */
	public Wgroup findById(String wgroupId,String schoolId);
	
	/**
	 * 结束微信群
	 * @param wgroupId
	 * @param status
	 * @param endDate
	 * @param loginName
	 * @param groupType
	 * @return
	 */
	public boolean updateGroupEndDate(String wgroupId,Integer status,String endDate,String loginName,String groupType);
	
	/**
	 * 根据关键字查询新建人为用户的微信群
	 * @param title
	 * @param loginName
	 * @param classId
	 * @param schoolId
	 * @param pageNum
	 * @param pageSize
	 * @param groupType
	 * @return
	 */
	public PageResult<Wgroup> findGroupListByTitle(String title,String loginName,String classId,String schoolId,Integer pageNum,Integer pageSize,String groupType);
	
	/**
	 * 发现群分页查询
	 * @param classid
	 * @param status
	 * @param loginName
	 * @param title
	 * @param pageNum
	 * @param pageSize
	 * @param groupType
	 * @return
	 */
	public PageResult<Wgroup> findGroupListByClassidAndStatus(String classid, Integer status,String loginName,String title,Integer pageNum,Integer pageSize,String groupType);
	
	/**
	 * 群分页查询
	 * @param classId
	 * @param loginName
	 * @param status
	 * @param title
	 * @param schoolId
	 * @param pageNum
	 * @param pageSize
	 * @param groupType
	 * @return
	 */
	public PageResult<Wgroup> findGroupListByClassidAndStatus(String classId,String loginName, Integer status,String title,String schoolId,Integer pageNum,Integer pageSize,String groupType);
	
	/**
	 * 群分页查询
	 * @param classid
	 * @param loginName
	 * @param status
	 * @param title
	 * @param tag
	 * @param schoolId
	 * @param pageNum
	 * @param pageSize
	 * @param groupType
	 * @return
	 */
	public PageResult<Wgroup> findGroupListByClassidStatusAndTitle(String classid,String loginName,Integer status,String title,String tag,String schoolId,Integer pageNum,Integer pageSize,String groupType);
	
	/**
	 *  得到按参与时间排序的带时间的群列表aka.我参与的群
	 * @param wgroupId
	 * @param loginName
	 * @param schoolId
	 * @param pageNum
	 * @param pageSize
	 * @param groupType
	 * @return
	 */
	public PageResult<Wgroup> findGroupListByUid(String wgroupId,String loginName,String schoolId,Integer pageNum,Integer pageSize,String groupType);

	/**
	 * 学校群个数
	 * @param schoolId
	 * @param type
	 * @return
	 */
	public int findGroupCountBySid(String schoolId,String type);
	
	/**
	 * 学校群列表
	 * @param classid
	 * @param type
	 * @param schoolId
	 * @param pageNum
	 * @param pageSize
	 * @param groupType
	 * @return
	 */
	public PageResult<Wgroup> findGroupListBySid(String classid,String type, String schoolId,Integer pageNum,Integer pageSize,String groupType);
	
	/**
	 *  学校群列表类型查询
	 * @param classid
	 * @param schoolId
	 * @param type
	 * @param tag
	 * @param pageNum
	 * @param pageSize
	 * @param groupType
	 * @return
	 */
	public PageResult<Wgroup> findGroupListBySidAndTitle(String classid,String schoolId, String type,String tag,Integer pageNum,Integer pageSize,String groupType);
	
	/**
	 * 分页查询微信群成员
	 * @param gwroupId
	 * @param loginName
	 * @param schoolId
	 * @param pageNum
	 * @param pageSize
	 * @param groupType
	 * @return
	 */
	public PageResult<Wgmember> findWgmemberListByWid(String gwroupId, String loginName, String schoolId, Integer pageNum, Integer pageSize,String groupType);
	
	/**
	 * Its arguments are a classId and a loginName, and it returns a String.
	 */
	public String deleteWgmemberByWid(String classId,String loginName);
	
}
