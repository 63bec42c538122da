package com.iflytek.iplat.entity;

import java.io.Serializable;

/**
 * Base of the entities: holds the id that they write and read, and travels as a web-service
 * argument or result.
 */
public class IdEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}
}
