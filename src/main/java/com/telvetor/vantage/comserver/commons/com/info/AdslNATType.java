/*
 * Declares the bean-side property list for NAT settings: five typed DynaProperty entries whose
 * names and Java classes match AdslNATTypeMapping entry for entry.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class AdslNATType extends DynaBeanBase {
	public void init() throws Exception {		
		px = new DynaProperty[5];
		px[0] = new DynaProperty("natType", Class.forName(DynaBase.BYTE));
		px[1] = new DynaProperty("wan2NatType", Class.forName(DynaBase.BYTE));
		// This is the only Integer property here; the other four are Byte.
		px[2] = new DynaProperty("maxSessionsPerHost", Class.forName(DynaBase.INT));
		px[3] = new DynaProperty("portForwardingCopy", Class.forName(DynaBase.BYTE));
		px[4] = new DynaProperty("triggerPortCopy", Class.forName(DynaBase.BYTE));
	}
}
