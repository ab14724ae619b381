/*
 * Pairs each of the 19 property names and Java type names declared in Vpn11ManualKey with two
 * short numbers and a DynaBase constant such as U8 or STR. The entries fill the inherited
 * pxMapping array in the same order as that bean.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class Vpn11ManualKeyMapping extends DynaBase {

	public void init() {
		// Nineteen slots, one per assignment below; the count has to stay in step with these x++
		// lines and with Vpn11ManualKey's list.
		pxMapping = new DynaPropertyMapping[19];
		int x = 0;
		// Every entry here uses 24 as the first number, while the second rises from 100 for idx to
		// 117 for authKey in listing order.
		pxMapping[x++] = new DynaPropertyMapping("idx", "java.lang.Integer", (short) 24, (short) 100, DynaBase.U16);
		pxMapping[x++] = new DynaPropertyMapping("name", "java.lang.String", (short) 24, (short) 101, DynaBase.STR);
		pxMapping[x++] = new DynaPropertyMapping("isActive", "java.lang.Boolean", (short) 24, (short) 102, DynaBase.U8);
		pxMapping[x++] = new DynaPropertyMapping("localAddrType", "java.lang.Byte", (short) 24, (short) 103, DynaBase.U8);
		// Although typed java.lang.String, the six address fields from localIpStart to
		// remoteGatewayAddr are paired with DynaBase.U32 rather than STR.
		pxMapping[x++] = new DynaPropertyMapping("localIpStart", "java.lang.String", (short) 24, (short) 104, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("localIpEndOrSubnetMask", "java.lang.String", (short) 24, (short) 105, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("remoteAddrType", "java.lang.Byte", (short) 24, (short) 106, DynaBase.U8);
		pxMapping[x++] = new DynaPropertyMapping("remoteIpStart", "java.lang.String", (short) 24, (short) 107, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("remoteIpEndOrSubnetMask", "java.lang.String", (short) 24, (short) 108, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("myZywall", "java.lang.String", (short) 24, (short) 109, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("remoteGatewayAddr", "java.lang.String", (short) 24, (short) 110, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("securityParameterIndex", "java.lang.Integer", (short) 24, (short) 111, DynaBase.U32);
		pxMapping[x++] = new DynaPropertyMapping("enMode", "java.lang.Byte", (short) 24, (short) 112, DynaBase.U8);
		pxMapping[x++] = new DynaPropertyMapping("activeProtocol", "java.lang.Byte", (short) 24, (short) 113, DynaBase.U8);
		// espEnAlgorithm and authAlgorithm are java.lang.Byte yet use DynaBase.U16, whereas the
		// other Byte fields use U8.
		pxMapping[x++] = new DynaPropertyMapping("espEnAlgorithm", "java.lang.Byte", (short) 24, (short) 114, DynaBase.U16);
		pxMapping[x++] = new DynaPropertyMapping("authAlgorithm", "java.lang.Byte", (short) 24, (short) 115, DynaBase.U16);
		pxMapping[x++] = new DynaPropertyMapping("enKey", "java.lang.String", (short) 24, (short) 116, DynaBase.STR);
		pxMapping[x++] = new DynaPropertyMapping("authKey", "java.lang.String", (short) 24, (short) 117, DynaBase.STR);
		// The second number jumps from 117 to 119 here, so no entry in this list carries 118.
		pxMapping[x++] = new DynaPropertyMapping("netbiosAllowed", "java.lang.Boolean", (short) 24, (short) 119, DynaBase.U8);
	}
}
