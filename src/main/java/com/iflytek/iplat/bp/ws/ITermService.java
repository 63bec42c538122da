package com.iflytek.iplat.bp.ws;

import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.bp.entity.Term;

import java.util.Date;
import java.util.List;

/**
 * findTermListByDate returns a single Term despite its name; only findTermList and
 * findTermlistBySchoolId take a splitKey.
 */
public interface ITermService {
	/**
	 * 根据学校编号，分页查询学期列表
	 * @param schoolid
	 * @param curpage
	 * @param pagesize
	 * @return
	 */
	public PageResult<Term> findTermPageResult(String schoolid, Integer curpage, Integer pagesize);
	/**
	 * 根据学校编号与年份，获取学一学期列表
	 * @param schoolid 学校编号
	 * @param year 年份
	 * @return
	 */
	public List<Term> findTermList(String schoolid,String year,String splitKey);
	/**
	 * 根据学校id，查询学期表
	 * @param schoolid
	 * @return
	 */
	public List<Term> findTermlistBySchoolId(String schoolid,String splitKey);
	/**
	 * 根据时间以及学校id查询学期
	 * @param schoolid
	 * @param time
	 * @return
	 */
	public Term findTermListByDate(String schoolid,Date time);
	/**
	 * 根据学期id查询学期表
	 * @param id
	 * @return
	 */
	public Term findTermById(String id);
}
