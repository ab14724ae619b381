/*
 * Binds each WAN setup property to group 7, a number within that group and a data-type constant,
 * with a length for some strings. Positions follow AdslWanSetup rather than the numbers: index 0
 * (name) carries 14, while encapsulation at index 2 carries 1.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class AdslWanSetupMapping extends DynaBase {
	public void init() {
		// This group value is shared by all 21 entries below, and each entry casts it to short.
		int group = 7;
		pxMapping = new DynaPropertyMapping[21]; 
		
		// STR is 5. The trailing 32 here, and 72 for userName and password, are passed as lengths,
		// while pppoeSerName passes none.
		pxMapping[0] = new DynaPropertyMapping("name", DynaBase.STRING, (short) group, (short) 14, DynaBase.STR, 32);	
		pxMapping[1] = new DynaPropertyMapping("mode", DynaBase.BYTE, (short) group, (short) 15, DynaBase.U8);
		pxMapping[2] = new DynaPropertyMapping("encapsulation", DynaBase.BYTE, (short) group, (short) 1, DynaBase.U8);
		pxMapping[3] = new DynaPropertyMapping("multiplex", DynaBase.BYTE, (short) group, (short) 2, DynaBase.U8);
		// vpi and vci use U16 (2), while their Java class is Integer.
		pxMapping[4] = new DynaPropertyMapping("vpi", DynaBase.INT, (short) group, (short) 3, DynaBase.U16);
		pxMapping[5] = new DynaPropertyMapping("vci", DynaBase.INT, (short) group, (short) 4, DynaBase.U16);
		pxMapping[6] = new DynaPropertyMapping("atmQoS", DynaBase.BYTE, (short) group, (short) 5, DynaBase.U8);
		
		pxMapping[7] = new DynaPropertyMapping("peakCellRate", DynaBase.INT, (short) group, (short) 16, DynaBase.U16);
		pxMapping[8] = new DynaPropertyMapping("sustainCellRate", DynaBase.INT, (short) group, (short) 17, DynaBase.U16);
		pxMapping[9] = new DynaPropertyMapping("maxBurst", DynaBase.INT, (short) group, (short) 18, DynaBase.U16);
		pxMapping[10] = new DynaPropertyMapping("userName", DynaBase.STRING, (short) group, (short) 6, DynaBase.STR, 72);
		pxMapping[11] = new DynaPropertyMapping("password", DynaBase.STRING, (short) group, (short) 7, DynaBase.STR, 72);
		pxMapping[12] = new DynaPropertyMapping("ipAddressMode", DynaBase.BYTE, (short) group, (short) 8, DynaBase.U8);
		
		// ip, subnetMask and enetGateway are String properties carried with the U32 (3) data type,
		// so the Java class and the data type differ for these three.
		pxMapping[13] = new DynaPropertyMapping("ip", DynaBase.STRING, (short) group, (short) 9, DynaBase.U32);
		pxMapping[14] = new DynaPropertyMapping("connectionMode", DynaBase.BYTE, (short) group, (short) 19, DynaBase.U8);
		pxMapping[15] = new DynaPropertyMapping("maxTimeout", DynaBase.INT, (short) group, (short) 13, DynaBase.U16);
		pxMapping[16] = new DynaPropertyMapping("subnetMask", DynaBase.STRING, (short) group, (short) 10, DynaBase.U32);
		pxMapping[17] = new DynaPropertyMapping("enetGateway", DynaBase.STRING, (short) group, (short) 11, DynaBase.U32);
		pxMapping[18] = new DynaPropertyMapping("pppoeSerName", DynaBase.STRING, (short) group, (short) 20, DynaBase.STR);
		// Both Boolean flags use U8 (1).
		pxMapping[19] = new DynaPropertyMapping("pppoeClientFlag", DynaBase.BOOL, (short) group, (short) 21, DynaBase.U8);
		pxMapping[20] = new DynaPropertyMapping("zeroConfig", DynaBase.BOOL, (short) group, (short) 22, DynaBase.U8);
	}
}
