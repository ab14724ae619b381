/*
 * Declares the fields of one server entry. These are an Integer idx, a Boolean active, Strings for
 * name and serverIP, and two port ranges given as Integer bounds.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class NatSuaServerSub extends DynaBeanBase {

	public void init() throws Exception {
		// Ports are Integers rather than Shorts, so values up to 65535 fit; a Short stops at
		// 32767.
		px = new DynaProperty[] {
				new DynaProperty("idx", Class.forName("java.lang.Integer")),
				new DynaProperty("active", Class.forName("java.lang.Boolean")),
				new DynaProperty("name", Class.forName("java.lang.String")),
				new DynaProperty("startPort", Class.forName("java.lang.Integer")),
				new DynaProperty("endPort", Class.forName("java.lang.Integer")),
				new DynaProperty("translationStartPort", Class.forName("java.lang.Integer")),
				new DynaProperty("translationEndPort", Class.forName("java.lang.Integer")),
				new DynaProperty("serverIP", Class.forName("java.lang.String"))
		};
	}
}
