/*
 * Stand-in for the user-center API class TSchoolWrapper, which no registry serves. The contracts only name
 * it; none of its members is called.
 */
package com.iflytek.cycore.usercenter.api;

import java.io.Serializable;

public class TSchoolWrapper implements Serializable {

	private static final long serialVersionUID = 1L;
}
