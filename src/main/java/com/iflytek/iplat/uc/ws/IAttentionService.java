package com.iflytek.iplat.uc.ws;

import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.mongo.entity.AttentionMongoEntity;
import com.iflytek.iplat.uc.entity.Attention;
import com.iflytek.iplat.uc.entity.Member;

import java.util.List;

/**
 * Attention lookups come in two forms. The deprecated ones take an Attention. The Mongo ones take
 * an AttentionMongoEntity, with the same pageNum and pageSize arguments.
 */
public interface IAttentionService {

	/**
	 * Deprecated, and so is findAttentionLIst below. Both take an Attention as the filter.
	 */
	@Deprecated
	public Integer findAttentionCount(Attention attention);
	@Deprecated
	public List<Attention> findAttentionLIst(Attention attention, Integer pageNum, Integer pageSize);
	
	/**
	 * Counts by an AttentionMongoEntity filter. Pass the same filter to findAttentionMongoList so
	 * the total matches the pages.
	 */
	public Integer findAttentionMongoCount(AttentionMongoEntity attentionMongoEntity);
	public List<AttentionMongoEntity> findAttentionMongoList(AttentionMongoEntity attentionMongoEntity,Integer pageNum, Integer pageSize);
	
	/**
	 * Takes Attention objects, not AttentionMongoEntity, and returns nothing, so callers get no
	 * result for each item.
	 */
	public void saveMongo(List<Attention> attList);
	
	/**
	 * 根据用户关键字查询关注用户列表
	 * @param ucId
	 * @param keyword
	 * @param pageNum
	 * @param pageSize
	 * @param schoolId
	 * @return
	 */
    public PageResult<Member> findAttentionMemberLikePageResult(String ucId,String keyword,Integer pageNum,Integer pageSize,String schoolId);
	/**
	 * 得到用户与其他用户的关注关系
	 * @param ucId
	 * @param pageNum
	 * @param pageSize
	 * @param schoolId
	 * @return
	 */
	public PageResult<Member> findMemberPageResult(String ucId,Integer pageNum,Integer pageSize, String schoolId);
	/**
	 * 根据用户关键字查询未关注用户列表,可以添加某班级限制
	 * @param ucId
	 * @param keyword
	 * @param classId
	 * @param pageNum
	 * @param pageSize
	 * @param schoolId
	 * @return
	 */
    public PageResult<Member> findNoAttentionMemberLikePageResult(String ucId,String keyword,String classId,Integer pageNum,Integer pageSize,String schoolId);
	/**
	 * 查询随机未关注的用户列表
	 * @param ucId
	 * @param classId
	 * @param randomSize
	 * @param schoolId
	 * @return
	 */
	public List<Member> getRandomNoAttentionMemberList(String ucId,String classId,Integer randomSize,String schoolId);
	/**
	 * 查询随机未关注的用户列表
	 * @param ucId
	 * @param classId
	 * @param randomSize
	 * @param schoolId
	 * @return
	 */
	public List<Member> getRandomNoAttentionMemberListCache(String ucId,String classId,Integer randomSize,String schoolId);
	
	/**
	 * 添加关注
	 * @param ucId
	 * @param attentionUcId
	 * @param schoolId
	 * @return
	 */
	public Boolean addAttention(String ucId,String attentionUcId,String schoolId);
	
	/**
	 * 取消关注
	 * @param ucId
	 * @param canceledUcId
	 * @param schoolId
	 * @return
	 */
    public Boolean cancelAttention(String ucId, String canceledUcId, String schoolId);
	

    
}
