package com.iflytek.iplat.uc.ws;

import com.iflytek.cycore.usercenter.api.TClass;
import com.iflytek.iplat.bp.entity.Course;
import com.iflytek.iplat.bp.vo.ICourse;
import com.iflytek.iplat.uc.entity.Member;

import java.util.List;

/**
 * getTeacherListByCourseId here has the same signature as the one in IMemberService. The two
 * category lookups by level take level ids and no school id, unlike the getFirDis and getSubDis
 * methods below.
 */
public interface ICourseService {
	
	/**
	 * 根据课程编码和班级id查询课程
	 * @param courseCode
	 * @param classId
	 * @return
	 */
	public Course getByCodeAndClassId(String courseCode,String classId);
	
	/**
	 * 通过 老师id 获取课程 版本列表 
	 * @param mid
	 * @return
	 */
	public List<ICourse> getCourseListByMid(String mid);
	
	/**
	 * 通过班级id,学校id获取 课程
	 * @param classid
	 * @param schoolId
	 * @return
	 */
	public ICourse getCourseByClassid(String classid,String schoolId);
	
	/**
	 * 根据类目查询课程
	 * @param firstLevelId
	 * @param secondLevelId
	 * @param thirdLevelId
	 * @return
	 */
	public List<Course> getCourseListBySchoolIdAndFirstLevel(String firstLevelId,String secondLevelId,String thirdLevelId);
	
	/**
	 * 根据一级类目和二级类目查询课程
	 * @param secondLevelId
	 * @param thirdLevelId
	 * @param fourthLevelId
	 * @return
	 */
	public List<Course> getCourseListBySchoolIdAndSecondLevel(String secondLevelId,String thirdLevelId,String fourthLevelId);
	
	/**
	 * 根据课程id查询老师
	 * @param courseId
	 * @param schoolId
	 * @return
	 */
	public List<Member> getTeacherListByCourseId(String courseId,String schoolId);
	
	/**
	 * 通过老师 id 获取 开课列表 
	 * @param teacherId
	 * @param schoolId
	 * @return
	 */
	public List<ICourse> getCourseList(String teacherId,String schoolId);

	/**
	 * 通过老师名称 获取科目
	 * @param tname
	 * @param schoolId
	 * @return
	 */
	public List<ICourse> getCourseListByTname(String tname, String schoolId);
	
	/**
	 * 根据科目id和老师类型id和老师姓名查询班级
	 * @param courseid
	 * @param tname
	 * @param loginName
	 * @param schoolid
	 * @return
	 */
	public List<TClass> getClassListByCourseIdAndTnameAndRole(String courseid,String tname,String loginName,String schoolid);
	
	/**
	 * 通过 一级学科类目 获取 二级学科类目
	 * @param disciplineId 一级类目id
	 * @return
	 */
	public List<Course> getSubDisBydisciplineId(String disciplineId);
	/**
	 * 根据学校id和pId查询学校下一级类目
	 * @param schoolId
	 * @param pId
	 * @return
	 */
	public List<Course> getFirDisBySchoolId(String schoolId,String pId);		
	/**
	 * Same parameters as getFirDisBySchoolId: the schoolId first, then pId.
	 */
	public List<Course> getSubDisBySchoolId(String schoolId,String pId);
	
	/**
	 * Takes three strings in the order id, pid, scoolId. The school id comes last here, unlike the
	 * two methods above.
	 */
	public List<Course> getSubDisBydisIdAndScoolId(String id,String pid,String scoolId);
	
}
