/*
 * Declares a 49-property dynamic bean in the inherited px array, laid out in groups of Byte,
 * String, Boolean and Integer fields separated by blank lines. Twelve of its names appear with the
 * same types in ZwWanGeneral: the four priorities, macType, macIP, trafficActiveFlag,
 * trafficbakGateIP, chkWANIP, failTolerance, period and timeout. ZwWanGeneral also has
 * trafficMetric, which is not declared here. myWANIP, remoteIPMask, remoteIP, ripVer and ripDir
 * also occur in ZwWanIPMapping with the same type names.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ZyWALLWANCommonForm extends DynaBeanBase {

	public void init() throws Exception {
		// 49 is the sum of the nine groups below (4, 2, 6, 6, 14, 4, 7, 2 and 4). A property added
		// to any group must raise it, or init fails with ArrayIndexOutOfBoundsException.
		px = new DynaProperty[49];
		int x = 0;
		
		// Since x only counts assignments, the blank lines between groups do not affect indexes:
		// wanPriority lands at px[0] and periodHours at px[48].
		px[x++] = new DynaProperty("wanPriority", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("wan2Priority", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("trafficPriority", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("dialBakPriority", Class.forName("java.lang.Byte"));
		
		px[x++] = new DynaProperty("macType", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("macIP", Class.forName("java.lang.String"));
		
		px[x++] = new DynaProperty("trafficActiveFlag", Class.forName("java.lang.Boolean"));
		px[x++] = new DynaProperty("trafficbakGateIP", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("chkWANIP", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("failTolerance", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("period", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("timeout", Class.forName("java.lang.Integer"));
		
		// dialActiveFlag starts this group at px[12]; dialLogin and dialLoginPass are plain String
		// properties.
		px[x++] = new DynaProperty("dialActiveFlag", Class.forName("java.lang.Boolean"));
		px[x++] = new DynaProperty("dialLogin", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("dialLoginPass", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("authentication", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("primPhone", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("secPhone", Class.forName("java.lang.String"));
				
		// The fourteen-entry group from dialPortSpeed to callBackDelay, px[18] through px[31],
		// holds one Byte, seven Strings, one Boolean and five Integers.
		px[x++] = new DynaProperty("dialPortSpeed", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("initString", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("dialStr", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("dropStr", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("answerStr", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("dropDTRFlag", Class.forName("java.lang.Boolean"));
		px[x++] = new DynaProperty("clidStr", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("calledID", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("speedStr", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("dialTimeout", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("retryCount", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("retryInterval", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("dropTimeout", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("callBackDelay", Class.forName("java.lang.Integer"));
				
		px[x++] = new DynaProperty("getIPMode", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("myWANIP", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("remoteIPMask", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("remoteIP", Class.forName("java.lang.String"));
		
		// multicastFlag and multicastVer are separate Boolean and Byte properties, unlike the
		// single Byte multicast entry in ZwWanIPMapping and ZwWanMergedMapping.
		px[x++] = new DynaProperty("suaFlag", Class.forName("java.lang.Boolean"));
		px[x++] = new DynaProperty("ripFlag", Class.forName("java.lang.Boolean"));
		px[x++] = new DynaProperty("ripVer", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("ripDir", Class.forName("java.lang.Byte"));		
		px[x++] = new DynaProperty("dialBakRouteFlag", Class.forName("java.lang.Boolean"));
		px[x++] = new DynaProperty("multicastFlag", Class.forName("java.lang.Boolean"));
		px[x++] = new DynaProperty("multicastVer", Class.forName("java.lang.Byte"));
		
		px[x++] = new DynaProperty("pppEncap", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("compressionFlag", Class.forName("java.lang.Boolean"));
				
		// The last group, budgetMode through periodHours, fills px[45] to px[48].
		px[x++] = new DynaProperty("budgetMode", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("maxTimeout", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("allocatedBudget", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("periodHours", Class.forName("java.lang.Integer"));
	}
}
