/*
 * Gives each of the four NatSuaServer property names its same type and marks all of them
 * DynaBase.SPECIAL. None of them carries the number pair or width used by the numbered mappings.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class NatSuaServerMapping extends DynaBase {

	public void init() {
		pxMapping = new DynaPropertyMapping[] {
				new DynaPropertyMapping("tabNo", "java.lang.Integer", DynaBase.SPECIAL),
				new DynaPropertyMapping("defaultServer", "java.lang.String", DynaBase.SPECIAL),
				new DynaPropertyMapping("wanInt", "java.lang.Integer", DynaBase.SPECIAL),
				new DynaPropertyMapping("suaServer", "java.util.Collection", DynaBase.SPECIAL)
		};
	}
}
