/*
 * Defines the typed properties of a general settings form as Commons BeanUtils DynaProperty
 * entries. They cover login and naming strings, an Integer inactivity timer and three DNS type and
 * IP pairs. They also cover dynamic DNS account fields, time server and zone settings, and two
 * sets of daylight saving bounds: one as month and day Bytes, the other as week, day, month and
 * clock Bytes. Every value uses a String, Integer, Byte or Boolean wrapper.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

/**
 * Holds no fields of its own; all it adds is the property table built in init.
 */
public class GeneralForm extends DynaBeanBase {

	/**
	 * px gets this form's table only when init runs, and each call builds and assigns a fresh
	 * array.
	 */
	public void init() throws Exception {
		// Each type is found with Class.forName on a fixed name, so init declares throws Exception
		// to cover ClassNotFoundException. If any lookup fails, the exception is raised before the
		// assignment and px is left unassigned. The Byte entries hold values in Java's signed
		// range, -128 to 127.
		px = new DynaProperty[] {
				new DynaProperty("password", Class.forName("java.lang.String")),
				new DynaProperty("systemName", Class.forName("java.lang.String")),
				new DynaProperty("domainName", Class.forName("java.lang.String")),
				new DynaProperty("inactivityTimer", Class.forName("java.lang.Integer")),
				new DynaProperty("firstDNSType", Class.forName("java.lang.Byte")),
				new DynaProperty("firstDNSIp", Class.forName("java.lang.String")),
				new DynaProperty("secondDNSType", Class.forName("java.lang.Byte")),
				new DynaProperty("secondDNSIp", Class.forName("java.lang.String")),
				new DynaProperty("thirdDNSType", Class.forName("java.lang.Byte")),
				new DynaProperty("thirdDNSIp", Class.forName("java.lang.String")),
				new DynaProperty("ddnsActiveEn", Class.forName("java.lang.Boolean")),
				new DynaProperty("ddnsProvider", Class.forName("java.lang.Byte")),
				new DynaProperty("hostName", Class.forName("java.lang.String")),
				new DynaProperty("ddnsUser", Class.forName("java.lang.String")),
				new DynaProperty("ddnsPassword", Class.forName("java.lang.String")),
				new DynaProperty("wildcardEn", Class.forName("java.lang.Boolean")),
				new DynaProperty("ddnsType", Class.forName("java.lang.Byte")),
				new DynaProperty("hostName1", Class.forName("java.lang.String")),
				new DynaProperty("hostName2", Class.forName("java.lang.String")),
				new DynaProperty("hostName3", Class.forName("java.lang.String")),
				new DynaProperty("offLineEn", Class.forName("java.lang.Boolean")),
				new DynaProperty("serverAutoDetect", Class.forName("java.lang.Boolean")),
				new DynaProperty("userSpecify", Class.forName("java.lang.Boolean")),
				new DynaProperty("ipAddress", Class.forName("java.lang.String")),
				new DynaProperty("email", Class.forName("java.lang.String")),
				new DynaProperty("timeProtocol", Class.forName("java.lang.Byte")),
				new DynaProperty("timeServerIP", Class.forName("java.lang.String")),
				new DynaProperty("timeZone", Class.forName("java.lang.Byte")),
				new DynaProperty("daylightSavingEn", Class.forName("java.lang.Boolean")),
				new DynaProperty("startDateM", Class.forName("java.lang.Byte")),
				new DynaProperty("startDateD", Class.forName("java.lang.Byte")),
				new DynaProperty("endDateM", Class.forName("java.lang.Byte")),
				new DynaProperty("endDateD", Class.forName("java.lang.Byte")),
                new DynaProperty("calibrateTime", Class.forName("java.lang.Boolean")),
				new DynaProperty("startWeek", Class.forName("java.lang.Byte")),
				new DynaProperty("startDay", Class.forName("java.lang.Byte")),
				new DynaProperty("startMonth", Class.forName("java.lang.Byte")),
				new DynaProperty("startClock", Class.forName("java.lang.Byte")),
				new DynaProperty("endWeek", Class.forName("java.lang.Byte")),
				new DynaProperty("endDay", Class.forName("java.lang.Byte")),
				new DynaProperty("endMonth", Class.forName("java.lang.Byte")),
				new DynaProperty("endClock", Class.forName("java.lang.Byte"))
		};
	}

}
