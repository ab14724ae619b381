/*
 * Declares 13 dynamic bean properties in the inherited px array: Byte priority and type fields,
 * String addresses, a Boolean flag and Integer counters. ZwWanGeneralMapping lists the same names
 * and types in the same order.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ZwWanGeneral extends DynaBeanBase {

	public void init() throws Exception {
		// Thirteen slots match the thirteen x++ assignments. Because x only indexes the array, the
		// listing order is the order in which properties sit in px.
		px = new DynaProperty[13];
		int x = 0;
		px[x++] = new DynaProperty("wanPriority", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("wan2Priority", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("trafficPriority", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("dialBakPriority", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("macType", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("macIP", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("trafficActiveFlag", Class.forName("java.lang.Boolean"));
		px[x++] = new DynaProperty("trafficMetric", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("trafficbakGateIP", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("chkWANIP", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("failTolerance", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("period", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("timeout", Class.forName("java.lang.Integer"));
	}
}
