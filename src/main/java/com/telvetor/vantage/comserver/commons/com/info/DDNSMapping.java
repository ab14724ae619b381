/*
 * Maps three dynamic-DNS settings to group 149 and declares ddnsRecord as a Collection property.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class DDNSMapping extends DynaBase
{
	public void init() {		
		int group = 149;
		pxMapping = new DynaPropertyMapping[4];

		pxMapping[0] = new DynaPropertyMapping("active", DynaBase.BOOL, (short) group, (short) 1, DynaBase.U8);
		pxMapping[1] = new DynaPropertyMapping("userName", DynaBase.STRING, (short) group, (short) 2, DynaBase.STR);
		pxMapping[2] = new DynaPropertyMapping("password", DynaBase.STRING, (short) group, (short) 3, DynaBase.STR);

		// Uses the short constructor with the SPECIAL marker (-2) and no group or number, unlike
		// the scalar entries above.
		pxMapping[3] = new DynaPropertyMapping("ddnsRecord", DynaBase.COLLECTION, DynaBase.SPECIAL); // COLLECTION
	}
}
