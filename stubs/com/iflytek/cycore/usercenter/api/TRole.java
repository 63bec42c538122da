/*
 * Stand-in for the user-center API class TRole, which no registry serves. The contracts only name
 * it; none of its members is called.
 */
package com.iflytek.cycore.usercenter.api;

import java.io.Serializable;

public class TRole implements Serializable {

	private static final long serialVersionUID = 1L;
}
