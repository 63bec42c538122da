/*
 * Serializable type with no fields of its own beyond serialVersionUID.
 */
package com.iflytek.iplat.common;

import java.io.Serializable;

public class ResourceBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
