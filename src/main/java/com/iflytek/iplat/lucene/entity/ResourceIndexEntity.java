/*
 * Serializable entity that adds nothing to the id inherited from IdEntity.
 */
package com.iflytek.iplat.lucene.entity;

import com.iflytek.iplat.entity.IdEntity;

public class ResourceIndexEntity extends IdEntity {

	private static final long serialVersionUID = 1L;
}
