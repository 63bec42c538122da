package com.iflytek.iplat.uc.ws;

import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.uc.entity.Feed;

import java.util.List;

/**
 * Page arguments here are primitive ints, so callers cannot pass null. k is an int in
 * findFeedPageResult but a String in save.
 */
public interface IFeedService {
		
	/**
	 * Takes the feedId first, then the schoolId.
	 */
	public Feed findFeedById(String feedId,String schoolId);
	/**
	 * 查询动态列表
	 * @param ownerUcId
	 * @param pageNum
	 * @param pageSize
	 * @param k
	 * @param schoolId
	 * @return
	 */
	public PageResult<Feed> findFeedPageResult(String ownerUcId,int pageNum,int pageSize,int k,String schoolId);
	
	public PageResult<Feed> findAttentionFeedPageResult(String ucId,int pageNum,int pageSize,String schoolId);
	
	/**
	 * 发布动态
	 * @param ucId
	 * @param k
	 * @param route
	 * @return
	 */
	public String save(String ucId, String content,String k,String route,String title,String schoolId,String ext);
	/**
	 * 更多应用习惯动态
	 * @param ucId
	 * @param lastId
	 * @param schoolId
	 * @return
	 */
	public List<Feed> findYWXGMore(String ucId,long lastId,String schoolId);
}
