package com.iflytek.iplat.uc.ws;

import com.iflytek.iplat.base.PageResult;
import com.iflytek.iplat.common.ResourceBean;
import com.iflytek.iplat.lucene.entity.ResourceIndexEntity;
import com.iflytek.iplat.uc.entity.Resource;
import com.iflytek.iplat.uc.entity.ResourceExt;
import com.iflytek.iplat.uc.entity.ResourceType;
import com.iflytek.iplat.uc.entity.ResourcesTag;

import java.util.List;
import java.util.Map;

/**
 * The save, download, collect and delete operations return a Map of String to String rather than a
 * typed result.
 */
public interface IResourceService {
	/**
	 * 资源空间 查询资源分类
	 * @return
	 */
	public List<ResourceType> queryCategory();
	
	/**
	 * 查询所有标签 或 查询特定分类下的标签，User输入条件 categoryId
	 * @param categoryId
	 * @return
	 */
	public List<ResourcesTag> queryTag(String categoryId);

	/**
	 * 查询资源格式
	 * @return
	 */
	public List<String> queryFormat();
	
	/**
	 * 按条件查询资源
	 * @param pageNum
	 * @param pageSize
	 * @param userCondition
	 * @param ucId
	 * @return
	 */
	public PageResult<ResourceIndexEntity> queryResource(Integer pageNum,Integer pageSize,ResourceIndexEntity userCondition,String ucId);

	/**
	 * 根据 资源id 查询资源
	 * @param resourceId
	 * @return
	 */
	public ResourceIndexEntity findResource(String resourceId);
	/**
	 * Deprecated. findResource takes the same resource id and returns a ResourceIndexEntity.
	 */
	@Deprecated
	public ResourceExt findResourceExt(String resourceId);
	
	/**
	 * 保存资源协同，包括更新
	 * @param resource
	 * @param schoolId
	 * @param bean
	 * @return
	 */
	public Map<String, String> excuteSaveResource(Resource resource,String schoolId,ResourceBean bean);
	
	/**
	 * 下载资源协同
	 * @param resourceId
	 * @param ucId
	 * @return
	 */
	public Map<String, String> excuteDownloadResource(String resourceId,String ucId);
	/**
	 * 收藏资源协同
	 * @param resourceId
	 * @param ucId
	 * @return
	 */
	public Map<String, String> excuteCollectionResource(String resourceId,String ucId);
	/**
	 * 删除资源
	 * @param resourceId
	 * @param schoolId
	 * @return
	 */
	public Map<String, String> excutedeleteResource(String resourceId,String schoolId);

	/**
	 * 查询用户所在班级的资源
	 * @param clsId
	 * @param uid
	 * @param schoolId
	 * @param from
	 * @param size
	 * @return
	 */
	public List<ResourceIndexEntity> findListByMemberClass(String clsId,String uid,String schoolId,int from,int size);

	/**
	 * Takes the same three filters as findListByMemberClass. That method pages with primitive from
	 * and size, not pageNum and pageSize, so keep the two calls in step.
	 */
	public int findCountByMemberClass(String clsId,String uid,String schoolId);


}
