package com.iflytek.iplat.bp.ws;

import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.bp.entity.PersonData;

/**
 * datavalue is an int array rather than a single flag, and splitKey is passed on every write.
 */
public interface IPersonDataService {
	/**
	 * 保存个人数据开关状态(如果存在就修改，不存在就新增)
	 * @param uid
	 * @param datakey
	 * @param datatitle
	 * @param datavalue
	 * @param splitKey
	 */
	public void saveOrUpdateUserData(String uid,String datakey,String datatitle,int[] datavalue,String splitKey);
	/**
	 * 根据班级id，获取班级中个人信息
	 * @param classid 班级id
	 * @return 列表信息
	 */
	public PageResult<Object[]>  findUserDataByClass(String classid,String[] datatype,String inusersql ,Integer curpage,
			Integer pagesize);
	/**
	 * The first argument is named loginname though the method name says Uid.
	 */
	public PersonData findByUidAndDataType(String loginname, String moduleCode,String key,String splitKey);
}
