/*
 * Maps the same five NAT properties to group 87, giving each a number within that group and a
 * data-type constant, with one DynaPropertyMapping per property.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class AdslNATTypeMapping extends DynaBase {
	public void init() {
		pxMapping = new DynaPropertyMapping[5]; 
		
		pxMapping[0] = new DynaPropertyMapping("natType", DynaBase.BYTE, (short) 87, (short) 1, DynaBase.U8);
		pxMapping[1] = new DynaPropertyMapping("wan2NatType", DynaBase.BYTE, (short) 87, (short) 2, DynaBase.U8);
		// Array position and the number after the group do not line up from here on: index 2
		// carries 4, and index 4 carries 6.
		pxMapping[2] = new DynaPropertyMapping("maxSessionsPerHost", DynaBase.INT, (short) 87, (short) 4, DynaBase.U32);
		pxMapping[3] = new DynaPropertyMapping("portForwardingCopy", DynaBase.BYTE, (short) 87, (short) 5, DynaBase.U8);
		pxMapping[4] = new DynaPropertyMapping("triggerPortCopy", DynaBase.BYTE, (short) 87, (short) 6, DynaBase.U8);
	}
}
