/*
 * Maps the four local-user properties to group 55 and names their collection through
 * getCollectionName.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class ConfigWLANLocalUserDatabaseFormMappingV2 extends DynaBase {
	public void init() {
		int group = 55;
		pxMapping = new DynaPropertyMapping[4]; 
		
		pxMapping[0] = new DynaPropertyMapping("idx", DynaBase.BYTE, (short) group, (short) 1, DynaBase.U8);
		// activeFlag is Boolean but uses U16 (2), not the U8 that the other Boolean mappings use.
		pxMapping[1] = new DynaPropertyMapping("activeFlag", DynaBase.BOOL, (short) group, (short) 2, DynaBase.U16);
		pxMapping[2] = new DynaPropertyMapping("userid", DynaBase.STRING, (short) group, (short) 3, DynaBase.STR);
		pxMapping[3] = new DynaPropertyMapping("password", DynaBase.STRING, (short) group, (short) 4, DynaBase.STR);
	}
	
	/**
	 * Overrides the null default in DynaBase.
	 */
	public String getCollectionName() {
		return "ieeeUsers";
	}
}
