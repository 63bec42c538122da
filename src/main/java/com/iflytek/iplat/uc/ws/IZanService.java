/*
 * Declares one call that takes a Zan object and returns a Boolean.
 */
package com.iflytek.iplat.uc.ws;

import com.iflytek.iplat.uc.entity.Zan;

public interface IZanService {
	
	public Boolean clickPraise(Zan zanObj);

}
