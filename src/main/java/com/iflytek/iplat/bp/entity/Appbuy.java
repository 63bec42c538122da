/*
 * Serializable entity that adds nothing to the id inherited from IdEntity.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

public class Appbuy extends IdEntity {

	private static final long serialVersionUID = 1L;
}
