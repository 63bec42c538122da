/*
 * Declares calls that save or update a link between a user id and a related user id, with variants
 * that also carry a feed id. It also declares a paged Feed query keyed by related user id and the
 * viewing user id.
 */
package com.iflytek.iplat.uc.ws;

import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.uc.entity.Feed;

public interface IRelatedService {
		
	public Boolean saveRelated(String ucId,String relatedUid);
	
	public Boolean updateRelated(String ucId,String relatedUid);
	
	public Boolean saveRelatedFeed(String ucId,String relatedUid,String feedId);
	
	public Boolean updateRelatedFeed(String ucId,String relatedUid,String feedId);
	
	/**
	 * 根据关联用户id查询log
	 * @param relatedUid
	 * @param ucId
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	public PageResult<Feed> findFeedPageResultByRelatedUid(String relatedUid,String ucId,Integer pageNum,Integer pageSize);

}
