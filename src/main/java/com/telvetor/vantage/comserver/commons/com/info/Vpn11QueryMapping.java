/*
 * Maps the three Collection properties of Vpn11Query to DynaBase.SPECIAL, using the constructor
 * without the two short numbers that field-level mappings carry.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class Vpn11QueryMapping extends DynaBase {

	public void init() {
		pxMapping = new DynaPropertyMapping[3];
		int x = 0;
		pxMapping[x++] = new DynaPropertyMapping("ikeTable", "java.util.Collection", DynaBase.SPECIAL);
		pxMapping[x++] = new DynaPropertyMapping("ipsecTable", "java.util.Collection", DynaBase.SPECIAL);
		pxMapping[x++] = new DynaPropertyMapping("manualKeyTable", "java.util.Collection", DynaBase.SPECIAL);
	}
}
