/*
 * Maps the three VPNDialup properties under first number 21. (short)01 is an octal literal whose
 * value is plain 1, and policyType alone uses U8.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class VPNDialupMapping extends DynaBase {
	
	public void init() {
		pxMapping = new DynaPropertyMapping[] {
				new DynaPropertyMapping("entryNumber", "java.lang.Integer", (short)21, (short)01, DynaBase.U16),
				new DynaPropertyMapping("policyType", "java.lang.Integer", (short)21, (short)502, DynaBase.U8),
				new DynaPropertyMapping("dialup", "java.lang.Boolean", (short)21, (short)501, DynaBase.U16)
		};
	}
}
