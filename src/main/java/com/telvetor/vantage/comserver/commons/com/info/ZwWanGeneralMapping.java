/*
 * Pairs each ZwWanGeneral property with two short numbers and a DynaBase constant, in the same
 * order as that bean's px array.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class ZwWanGeneralMapping extends DynaBase {

	public void init() {
		pxMapping = new DynaPropertyMapping[13];
		int x = 0;
		// The first numbers group the entries: 112 for the four priorities, 113 for the two mac
		// fields and 115 for the rest. Within a group the second numbers do not follow listing
		// order; for example, wan2Priority, listed second, carries 5, while trafficPriority
		// carries 2.
		pxMapping[x++] = new DynaPropertyMapping("wanPriority", "java.lang.Byte", (short) 112, (short) 1, DynaBase.U8);
		pxMapping[x++] = new DynaPropertyMapping("wan2Priority", "java.lang.Byte", (short) 112, (short) 5, DynaBase.U8);
		pxMapping[x++] = new DynaPropertyMapping("trafficPriority", "java.lang.Byte", (short) 112, (short) 2, DynaBase.U8);
		pxMapping[x++] = new DynaPropertyMapping("dialBakPriority", "java.lang.Byte", (short) 112, (short) 3, DynaBase.U8);
		pxMapping[x++] = new DynaPropertyMapping("macType", "java.lang.Byte", (short) 113, (short) 1, DynaBase.U8);
		// macIP and the other String address entries below are paired with U32, not STR.
		pxMapping[x++] = new DynaPropertyMapping("macIP", "java.lang.String", (short) 113, (short) 2, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("trafficActiveFlag", "java.lang.Boolean", (short) 115, (short) 1, DynaBase.U8);
		pxMapping[x++] = new DynaPropertyMapping("trafficMetric", "java.lang.Integer", (short) 115, (short) 3, DynaBase.U16);
		pxMapping[x++] = new DynaPropertyMapping("trafficbakGateIP", "java.lang.String", (short) 115, (short) 2, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("chkWANIP", "java.lang.String", (short) 115, (short) 4, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("failTolerance", "java.lang.Integer", (short) 115, (short) 5, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("period", "java.lang.Integer", (short) 115, (short) 6, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("timeout", "java.lang.Integer", (short) 115, (short) 7, DynaBase.U32);
	}
}
