package com.telvetor.vantage.comserver.commons.com.info;

public class Vpn11ManualKeyMapping extends DynaBase {

	/**
	 * Maps the nineteen properties of Vpn11ManualKey, using the same names, Java types and order.
	 * Every entry shares the first number, 24.
	 */
	public void init() {
		// As in Vpn11ManualKey, this length must match the entry count below.
		pxMapping = new DynaPropertyMapping[19];
		int x = 0;
		pxMapping[x++] = new DynaPropertyMapping("idx", "java.lang.Integer", (short) 24, (short) 100, (short) 2);
		pxMapping[x++] = new DynaPropertyMapping("name", "java.lang.String", (short) 24, (short) 101, (short) 5);
		pxMapping[x++] = new DynaPropertyMapping("isActive", "java.lang.Boolean", (short) 24, (short) 102, (short) 1);
		pxMapping[x++] = new DynaPropertyMapping("localAddrType", "java.lang.Byte", (short) 24, (short) 103, (short) 1);
		pxMapping[x++] = new DynaPropertyMapping("localIpStart", "java.lang.String", (short) 24, (short) 104, (short) 3);
		pxMapping[x++] = new DynaPropertyMapping("localIpEndOrSubnetMask", "java.lang.String", (short) 24, (short) 105, (short) 3);
		pxMapping[x++] = new DynaPropertyMapping("remoteAddrType", "java.lang.Byte", (short) 24, (short) 106, (short) 1);
		pxMapping[x++] = new DynaPropertyMapping("remoteIpStart", "java.lang.String", (short) 24, (short) 107, (short) 3);
		pxMapping[x++] = new DynaPropertyMapping("remoteIpEndOrSubnetMask", "java.lang.String", (short) 24, (short) 108, (short) 3);
		pxMapping[x++] = new DynaPropertyMapping("myZywall", "java.lang.String", (short) 24, (short) 109, (short) 3);
		pxMapping[x++] = new DynaPropertyMapping("remoteGatewayAddr", "java.lang.String", (short) 24, (short) 110, (short) 3);
		pxMapping[x++] = new DynaPropertyMapping("securityParameterIndex", "java.lang.Integer", (short) 24, (short) 111, (short) 3);
		pxMapping[x++] = new DynaPropertyMapping("enMode", "java.lang.Byte", (short) 24, (short) 112, (short) 1);
		pxMapping[x++] = new DynaPropertyMapping("activeProtocol", "java.lang.Byte", (short) 24, (short) 113, (short) 1);
		pxMapping[x++] = new DynaPropertyMapping("espEnAlgorithm", "java.lang.Byte", (short) 24, (short) 114, (short) 2);
		pxMapping[x++] = new DynaPropertyMapping("authAlgorithm", "java.lang.Byte", (short) 24, (short) 115, (short) 2);
		pxMapping[x++] = new DynaPropertyMapping("enKey", "java.lang.String", (short) 24, (short) 116, (short) 5);
		pxMapping[x++] = new DynaPropertyMapping("authKey", "java.lang.String", (short) 24, (short) 117, (short) 5);
		// The second numbers rise by one from 100 to 117 in entry order, but this last entry takes
		// 119. They cannot be rebuilt from position.
		pxMapping[x++] = new DynaPropertyMapping("netbiosAllowed", "java.lang.Boolean", (short) 24, (short) 119, (short) 1);
	}
}
