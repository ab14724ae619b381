/*
 * Maps four DNS cache settings to group 152: two Boolean switches as U8 and two Integer values as
 * U16, numbered 1 to 4 in array order.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class DNSCacheMapping extends DynaBase{
	public void init() {
		int group = 152;
		
		pxMapping = new DynaPropertyMapping[4]; 
		
		pxMapping[0] = new DynaPropertyMapping("posDNSResolutions", DynaBase.BOOL, (short) group, (short) 1, DynaBase.U8);
		pxMapping[1] = new DynaPropertyMapping("maxTTL", DynaBase.INT, (short) group, (short) 2, DynaBase.U16);
		pxMapping[2] = new DynaPropertyMapping("negDNSResolutions", DynaBase.BOOL, (short) group, (short) 3, DynaBase.U8);
		pxMapping[3] = new DynaPropertyMapping("negCachePeriod", DynaBase.INT, (short) group, (short) 4, DynaBase.U16);
	}
}
