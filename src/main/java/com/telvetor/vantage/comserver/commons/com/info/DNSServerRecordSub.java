/*
 * Declares one DNS server record as seven properties: an Integer idx, the domain zone, an Integer
 * selector and four address Strings.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class DNSServerRecordSub extends DynaBeanBase {
	public void init() throws Exception {
		px = new DynaProperty[7];
		
		px[0] = new DynaProperty("idx", Class.forName(DynaBase.INT));
		px[1] = new DynaProperty("domainZone", Class.forName(DynaBase.STRING));	
		// The name is spelled dnsServrSelect and must match exactly wherever the property is read.
		px[2] = new DynaProperty("dnsServrSelect", Class.forName(DynaBase.INT));	
		px[3] = new DynaProperty("firstDNSIP", Class.forName(DynaBase.STRING));
		px[4] = new DynaProperty("secondDNSIP", Class.forName(DynaBase.STRING));
		px[5] = new DynaProperty("thirdDNSIP", Class.forName(DynaBase.STRING));
		px[6] = new DynaProperty("userDefinedDNSIP", Class.forName(DynaBase.STRING));
	}
}
