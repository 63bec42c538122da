package com.iflytek.iplat.uc.ws;

import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.uc.entity.Comment;

/**
 * replay takes a schoolId but addComment does not. Both return a String.
 */
public interface ICommentService {
	
	/**
	 * Paging here uses pageNo and pageSize, in that order, after the schoolId.
	 */
	public PageResult<Comment> findCommentPageResultByFid(String feedId,String ucId,String schoolId,Integer pageNo,Integer pageSize);
	/**
	 * 回复评论
	 * @param commentId
	 * @param ucId
	 * @param content
	 * @param schoolId
	 * @return
	 */
	public String replay(String commentId,String ucId,String content,String schoolId);
	/**
	 * 保存评论
	 * @param ucId
	 * @param feedId
	 * @param content
	 * @param doneUcId
	 * @param ext
	 * @param device
	 * @param geo
	 * @param edited
	 * @return 评论ID
	 */
	public String addComment(String ucId,String feedId,String content,String doneUcId,String ext,String device,String geo,Integer edited);

}
