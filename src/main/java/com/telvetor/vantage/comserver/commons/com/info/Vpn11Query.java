/*
 * Describes a dynamic bean whose three properties, ikeTable, ipsecTable and manualKeyTable, are
 * all java.util.Collection, stored in px in that order.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class Vpn11Query extends DynaBeanBase {

	public void init() throws Exception {
		px = new DynaProperty[3];
		int x = 0;
		px[x++] = new DynaProperty("ikeTable", Class.forName("java.util.Collection"));
		px[x++] = new DynaProperty("ipsecTable", Class.forName("java.util.Collection"));
		px[x++] = new DynaProperty("manualKeyTable", Class.forName("java.util.Collection"));
	}
	
}
