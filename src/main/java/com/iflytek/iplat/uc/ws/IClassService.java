package com.iflytek.iplat.uc.ws;

import com.iflytek.cycore.usercenter.api.TClass;

import java.util.List;

/**
 * The JX and ZR methods come in pairs, but only some take a schoolId or role name. Check the
 * signature before swapping one for the other.
 */
public interface IClassService {
	
	/**
	 * This method and the Valid and OrderBy variants share the first four parameters. Only the
	 * OrderBy one adds an orderBy string at the end.
	 */
	public List<TClass> getTClassListByUcId(String ucId, String schoolId, String usergrants, String usergrantName);

	public List<TClass> getTClassValidListByUcId(String ucId, String schoolId, String usergrants, String usergrantName);

	public List<TClass> getTClassListOrderByUcId(String ucId, String schoolId, String usergrants, String usergrantName, String orderBy);
	/**
	 * 根据教学的查询班级
	 * @param loginName
	 * @param schoolId
	 * @param roleName
	 * @return
	 */
	public List<TClass> getTClassListByLoginNameJX(String loginName,String schoolId,String roleName);
	
	/**
	 * 根据ZR查询班级
	 * @param loginName
	 * @param schoolId
	 * @return
	 */
	public List<TClass> getTClassListByLoginNameZR(String loginName,String schoolId);
	

	/**
	 * 根据班级id查询班级
	 * @param classId
	 * @return
	 */
	public TClass getByClassId(String classId);

	/**
	 * 根据系别id查询班级
	 * @param collegeId
	 * @param schoolId
	 * @return
	 */
	public List<TClass> getTClassListByColleageJX(String collegeId,String schoolId);
	/**
	 * 根据系别id查询班级
	 * @param collegeId
	 * @return
	 */
	public List<TClass> getTClassListByColleageZR(String collegeId);

	/**
	 * The schoolId comes first, then roleName. The ZR variant below takes the schoolId alone.
	 */
	public List<TClass> getTClassListBySchoolIdJX(String schoolId, String roleName);
	public List<TClass> getTClassListBySchoolIdZR(String schoolId);

	/**
	 * 根据教学查询老师班级
	 * @param teacherId
	 * @param schoolId
	 * @param userRole
	 * @return
	 */
	public List<TClass> getJXClassListByTId(String teacherId, String schoolId, String userRole);
	/**
	 * 根据教学查询学生班级
	 * @param studentId
	 * @param schoolId
	 * @param userRole
	 * @return
	 */
	public List<TClass> getJXClassListBySId(String studentId, String schoolId, String userRole);
	/**
	 * 根据ZR查询班级
	 * @param studentId
	 * @param schoolId
	 * @return
	 */
	public List<TClass> getZRClassListBySId(String studentId, String schoolId);

}
