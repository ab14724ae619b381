/*
 * Lists the typed properties of the logging and alert settings. These are mail server, subject and
 * recipient Strings, a syslog switch and server address, and Byte facility and schedule fields
 * with a day, hour and minute. Boolean switches choose which event categories are logged, matching
 * alert switches choose which raise alerts, and there is one Integer period. Each name and type
 * here also appears in LogSettingMapping, which gives it numeric keys. The two lists match by
 * name, not position: logConActive and period sit last here but straight after the schedule fields
 * there.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

/**
 * Adds no state beyond the table assigned in init.
 */
public class LogSetting extends DynaBeanBase {

	/**
	 * Each call replaces px with a new array. A failed Class.forName lookup leaves px unassigned
	 * and passes out through throws Exception.
	 */
	public void init() throws Exception {
		// period is the only Integer in the table. Renaming an entry here without the same rename
		// in LogSettingMapping breaks the name match between the two tables, and so does changing
		// a type on one side only.
		px = new DynaProperty[] {
				new DynaProperty("mailServer", Class.forName("java.lang.String")),
				new DynaProperty("mailSubject", Class.forName("java.lang.String")),
				new DynaProperty("sendLogTo", Class.forName("java.lang.String")),
				new DynaProperty("sendAlertsTo", Class.forName("java.lang.String")),
				new DynaProperty("syslogActiveFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("syslogServerIP", Class.forName("java.lang.String")),
				new DynaProperty("logFacility", Class.forName("java.lang.Byte")),
				new DynaProperty("logSchedule", Class.forName("java.lang.Byte")),
				new DynaProperty("dayForLog", Class.forName("java.lang.Byte")),
				new DynaProperty("timeForLogHour", Class.forName("java.lang.Byte")),
				new DynaProperty("timeForLogMinute", Class.forName("java.lang.Byte")),
				new DynaProperty("maintenanceFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("sysErrsFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("accCtrlFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("tcpResetFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("packetFilterFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("icmpFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("upnpFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("forwardWebFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("blockedWebFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("blockedJavaFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("attacksFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("ipsecFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("ikeFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("pkiFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("i802Flag", Class.forName("java.lang.Boolean")),
				new DynaProperty("alertSysErrsFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("alertAccCtrlFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("alertBlockedWebFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("alertBlockedJavaFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("alertAttacksFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("alertIPSecFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("alertIKEFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("alertPKIFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("logContentAccessControl", Class.forName("java.lang.Boolean")),
				new DynaProperty("logAnyIP", Class.forName("java.lang.Boolean")),
				new DynaProperty("logAntiVirus", Class.forName("java.lang.Boolean")),
				new DynaProperty("logAsymRoute", Class.forName("java.lang.Boolean")),
				new DynaProperty("logMulticasts", Class.forName("java.lang.Boolean")),
				new DynaProperty("logConActive", Class.forName("java.lang.Boolean")),
				new DynaProperty("period", Class.forName("java.lang.Integer")),
				new DynaProperty("remoteMgt", Class.forName("java.lang.Boolean")),				
				new DynaProperty("callRecord", Class.forName("java.lang.Boolean")),				
				new DynaProperty("ppp", Class.forName("java.lang.Boolean")),				
				new DynaProperty("sslTls", Class.forName("java.lang.Boolean")),				
				new DynaProperty("wireless", Class.forName("java.lang.Boolean")),
				new DynaProperty("alertAntiVirus", Class.forName("java.lang.Boolean"))
		};
	}

}
