/*
 * Declares the 19 typed properties of a dynamic bean as Apache Commons BeanUtils DynaProperty
 * descriptors, filled into the inherited px array in a fixed order. Vpn11ManualKeyMapping lists
 * the same names and Java types in the same order.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class Vpn11ManualKey extends DynaBeanBase {

	public void init() throws Exception {
		// The length must equal the number of x++ assignments below. One more property without
		// raising 19 throws ArrayIndexOutOfBoundsException when init runs, and one fewer leaves
		// the last slot null.
		px = new DynaProperty[19];
		int x = 0;
		// Class.forName resolves each type by name and can throw the checked
		// ClassNotFoundException, which is why init declares throws Exception.
		px[x++] = new DynaProperty("idx", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("name", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("isActive", Class.forName("java.lang.Boolean"));
		px[x++] = new DynaProperty("localAddrType", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("localIpStart", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("localIpEndOrSubnetMask", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("remoteAddrType", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("remoteIpStart", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("remoteIpEndOrSubnetMask", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("myZywall", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("remoteGatewayAddr", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("securityParameterIndex", Class.forName("java.lang.Integer"));
		px[x++] = new DynaProperty("enMode", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("activeProtocol", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("espEnAlgorithm", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("authAlgorithm", Class.forName("java.lang.Byte"));
		px[x++] = new DynaProperty("enKey", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("authKey", Class.forName("java.lang.String"));
		px[x++] = new DynaProperty("netbiosAllowed", Class.forName("java.lang.Boolean"));
	}
}
