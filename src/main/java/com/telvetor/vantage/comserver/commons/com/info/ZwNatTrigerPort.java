/*
 * Declares a two-property dynamic bean made of an Integer wanInt followed by a
 * java.util.Collection triggerPort.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ZwNatTrigerPort extends DynaBeanBase {

	public void init() throws Exception {
		px = new DynaProperty[2];
		int x = 0;
		px[x++] = new DynaProperty("wanInt", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("triggerPort", Class.forName("java.util.Collection"));
	}
}
