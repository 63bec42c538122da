/*
 * Declares saveDoing, which takes user, feed and school ids and returns a String.
 */
package com.iflytek.iplat.uc.ws;

public interface IDoingService {
	
	public String saveDoing(String ucId,String feedId,String schoolId);

}
