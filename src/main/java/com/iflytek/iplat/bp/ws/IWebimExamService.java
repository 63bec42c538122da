package com.iflytek.iplat.bp.ws;

/**
 * exam arrives as a plain String; this signature fixes no format for it.
 */
public interface IWebimExamService
{
	
	/**
	 * 设置用户的考试记录
	 * @param exam
	 * @param username
	 * @return
	 */
	public Boolean setExam(String exam,String username);
}
