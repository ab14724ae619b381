/*
 * Maps both NatAddressMapping properties, with the same names and types, to DynaBase.SPECIAL
 * instead of a numbered key and width.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class NatAddressMappingMapping extends DynaBase {

    public void init() {
		pxMapping = new DynaPropertyMapping[] {
				new DynaPropertyMapping("wanInt", "java.lang.Integer", DynaBase.SPECIAL),
				new DynaPropertyMapping("addrMapping", "java.util.Collection", DynaBase.SPECIAL)
		};
	}
}
