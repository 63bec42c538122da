/*
 * Serializable type with no fields of its own beyond serialVersionUID.
 */
package com.iflytek.iplat.bp.vo;

import java.io.Serializable;

public class ICourse implements Serializable {

	private static final long serialVersionUID = 1L;
}
