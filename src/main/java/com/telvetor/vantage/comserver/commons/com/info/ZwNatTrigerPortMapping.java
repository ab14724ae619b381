/*
 * Marks both ZwNatTrigerPort properties as DynaBase.SPECIAL, including the plain Integer wanInt,
 * so neither entry carries numbers.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class ZwNatTrigerPortMapping extends DynaBase {

	public void init() {
		pxMapping = new DynaPropertyMapping[2];
		int x = 0;
		pxMapping[x++] = new DynaPropertyMapping("wanInt", "java.lang.Integer", DynaBase.SPECIAL);
		pxMapping[x++] = new DynaPropertyMapping("triggerPort", "java.util.Collection", DynaBase.SPECIAL);
	}
}
