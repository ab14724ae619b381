/*
 * Lists the 21 WAN setup properties (ATM circuit values, PPP credentials and IP addressing) as
 * DynaProperty entries with their Java classes. Names, classes and order match AdslWanSetupMapping
 * position for position, so a property added here needs its twin there at the same index.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class AdslWanSetup extends DynaBeanBase {
	public void init() throws Exception {		
        px = new DynaProperty[21]; 
		
		px[0] = new DynaProperty("name", Class.forName(DynaBase.STRING));
		px[1] = new DynaProperty("mode", Class.forName(DynaBase.BYTE));
		px[2] = new DynaProperty("encapsulation", Class.forName(DynaBase.BYTE));
		px[3] = new DynaProperty("multiplex", Class.forName(DynaBase.BYTE));
		// vpi and vci are Integer here, although the mapping gives them the 16-bit U16 type.
		px[4] = new DynaProperty("vpi", Class.forName(DynaBase.INT));
		px[5] = new DynaProperty("vci", Class.forName(DynaBase.INT));
		px[6] = new DynaProperty("atmQoS", Class.forName(DynaBase.BYTE));
		px[7] = new DynaProperty("peakCellRate", Class.forName(DynaBase.INT));
		px[8] = new DynaProperty("sustainCellRate", Class.forName(DynaBase.INT));
		px[9] = new DynaProperty("maxBurst", Class.forName(DynaBase.INT));
		px[10] = new DynaProperty("userName", Class.forName(DynaBase.STRING));
		px[11] = new DynaProperty("password", Class.forName(DynaBase.STRING));
		
		px[12] = new DynaProperty("ipAddressMode", Class.forName(DynaBase.BYTE));
		// The addresses (ip, subnetMask and enetGateway) are held as Strings on this side.
		px[13] = new DynaProperty("ip", Class.forName(DynaBase.STRING));
		px[14] = new DynaProperty("connectionMode", Class.forName(DynaBase.BYTE));
		px[15] = new DynaProperty("maxTimeout", Class.forName(DynaBase.INT));
		px[16] = new DynaProperty("subnetMask", Class.forName(DynaBase.STRING));
		px[17] = new DynaProperty("enetGateway", Class.forName(DynaBase.STRING));
		px[18] = new DynaProperty("pppoeSerName", Class.forName(DynaBase.STRING));
		// pppoeClientFlag and zeroConfig are Boolean, and their mapping entries use U8.
		px[19] = new DynaProperty("pppoeClientFlag", Class.forName(DynaBase.BOOL));
		px[20] = new DynaProperty("zeroConfig", Class.forName(DynaBase.BOOL));
	}
}
