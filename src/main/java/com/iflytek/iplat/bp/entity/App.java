/*
 * Serializable entity that adds nothing to the id inherited from IdEntity.
 */
package com.iflytek.iplat.bp.entity;

import com.iflytek.iplat.entity.IdEntity;

public class App extends IdEntity {

	private static final long serialVersionUID = 1L;
}
