/*
 * Declares one DNS address record as five properties: an Integer idx, fqdn, an Integer
 * wanInterface, a custom IP String and a wildcart flag.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class DNSSysAddrRecordSub extends DynaBeanBase
{
	public void init() throws Exception
	{
		px = new DynaProperty[5];
		
		px[0] = new DynaProperty("idx", Class.forName(DynaBase.INT));
		px[1] = new DynaProperty("fqdn", Class.forName(DynaBase.STRING));	
		// This is Integer here, whereas DDNSSub declares its wanInterface as Byte.
		px[2] = new DynaProperty("wanInterface", Class.forName(DynaBase.INT));	
		px[3] = new DynaProperty("customIP", Class.forName(DynaBase.STRING));	
		px[4] = new DynaProperty("wildcart", Class.forName(DynaBase.BOOL));		
	}
}
