/*
 * Declares three properties: the Integers entryNumber and policyType and a Boolean dialup.
 * VPNDialupMapping gives each of them a numeric key.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class VPNDialup extends DynaBeanBase {
	
	public void init() throws Exception {
		px = new DynaProperty[] { 
				new DynaProperty("entryNumber", Class.forName("java.lang.Integer")) , 
				new DynaProperty("policyType", Class.forName("java.lang.Integer")) , 
				new DynaProperty("dialup", Class.forName("java.lang.Boolean")) 
		};
	}
}
