/*
 * Maps a single String property, ip, to the pair (134, 3) with the U32 constant and a width of 4.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class RedirectMapping extends DynaBase {

	public void init() {
		pxMapping = new DynaPropertyMapping[] {
				new DynaPropertyMapping("ip", "java.lang.String", (short)134, (short)3, DynaBase.U32, 4)
		};
	}
}
