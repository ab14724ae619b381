/*
 * Declares one dynamic-DNS entry as nine properties, starting with an Integer idx. Flags are
 * Boolean, and the type, interface and policy selectors are Byte.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class DDNSSub extends DynaBeanBase
{
	public void init() throws Exception
	{
		px = new DynaProperty[9];
		
		px[0] = new DynaProperty("idx", Class.forName(DynaBase.INT));
		px[1] = new DynaProperty("domainName", Class.forName(DynaBase.STRING));
		px[2] = new DynaProperty("ddnsType", Class.forName(DynaBase.BYTE));
		px[3] = new DynaProperty("offline", Class.forName(DynaBase.BOOL));
		px[4] = new DynaProperty("wildcart", Class.forName(DynaBase.BOOL));
		px[5] = new DynaProperty("wanInterface", Class.forName(DynaBase.BYTE));
		px[6] = new DynaProperty("updatePolicy", Class.forName(DynaBase.BYTE));
		// updateIP is held as a String, as the other address fields in these beans are.
		px[7] = new DynaProperty("updateIP", Class.forName(DynaBase.STRING));
		px[8] = new DynaProperty("highAvailable", Class.forName(DynaBase.BOOL));

	}
}
