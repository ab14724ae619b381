/*
 * Pairs every LogSetting property with a numeric key and an encoding. Each entry gives a Java type
 * name, a first number, a second number, a DynaBase constant (STR, U8 or U16) and, for the String
 * entries, a width of 128. The entries form two groups by first number. typeId covers the mail,
 * syslog and schedule settings plus logConActive and period, and flagTypeId covers the Boolean log
 * and alert switches. Names and types match those declared in LogSetting, so the two tables
 * describe the same properties from two sides.
 */
package com.telvetor.vantage.comserver.commons.com.info;

/**
 * Fills pxMapping with DynaPropertyMapping entries, not the DynaProperty array px that LogSetting
 * builds.
 */
public class LogSettingMapping extends DynaBase {

    /**
     * Unlike LogSetting's init, this one declares no checked exception, because types are passed
     * as name strings instead of being looked up with Class.forName. Each call replaces pxMapping
     * with a new array.
     */
    public void init() {
        // The type number of the first eleven entries and of logConActive and period.
        int typeId = 98;
        // Under this first number, the plain log switches use second numbers from 11 to 36, and
        // every alert switch uses 51 to 59.
        int flagTypeId = 51;
        // A key is the pair of first and second numbers, not the second alone. For example, (98,
        // 21) is logConActive while (51, 21) is pkiFlag, and 22 likewise appears under both, so a
        // new entry has to be checked against the pairs already in use. No pair repeats in this
        // table. Entries follow LogSetting's order rather than numeric order, which is why
        // tcpResetFlag at 23 comes before upnpFlag at 14. Every cast narrows a value no larger
        // than 98, so each one fits in a short. Booleans do not share one constant:
        // syslogActiveFlag uses U8, while logConActive and all flag entries use U16.
        pxMapping = new DynaPropertyMapping[] { new DynaPropertyMapping("mailServer", "java.lang.String", (short) typeId, (short) 1, DynaBase.STR, 128),
                                               new DynaPropertyMapping("mailSubject", "java.lang.String", (short) typeId, (short) 2, DynaBase.STR,  128),
                                               new DynaPropertyMapping("sendLogTo", "java.lang.String", (short) typeId, (short) 3, DynaBase.STR, 128),
                                               new DynaPropertyMapping("sendAlertsTo", "java.lang.String", (short) typeId, (short) 4, DynaBase.STR, 128),
                                               new DynaPropertyMapping("syslogActiveFlag", "java.lang.Boolean", (short) typeId, (short) 5, DynaBase.U8),
                                               new DynaPropertyMapping("syslogServerIP", "java.lang.String", (short) typeId, (short) 6, DynaBase.STR, 128), 
                                               new DynaPropertyMapping("logFacility", "java.lang.Byte", (short) typeId, (short) 7, DynaBase.U8),
                                               new DynaPropertyMapping("logSchedule", "java.lang.Byte", (short) typeId, (short) 8, DynaBase.U8),
                                               new DynaPropertyMapping("dayForLog", "java.lang.Byte", (short) typeId, (short) 9, DynaBase.U8),
                                               new DynaPropertyMapping("timeForLogHour", "java.lang.Byte", (short) typeId, (short) 10, DynaBase.U8),
                                               new DynaPropertyMapping("timeForLogMinute", "java.lang.Byte", (short) typeId, (short) 11, DynaBase.U8),
                                               new DynaPropertyMapping("logConActive", "java.lang.Boolean", (short) typeId, (short) 21, DynaBase.U16),
                                               new DynaPropertyMapping("period", "java.lang.Integer", (short) typeId, (short) 22, DynaBase.U16),
                                               new DynaPropertyMapping("maintenanceFlag", "java.lang.Boolean", (short) flagTypeId, (short) 11, DynaBase.U16),
                                               new DynaPropertyMapping("sysErrsFlag", "java.lang.Boolean", (short) flagTypeId, (short) 12, DynaBase.U16),
                                               new DynaPropertyMapping("accCtrlFlag", "java.lang.Boolean", (short) flagTypeId, (short) 13, DynaBase.U16),
                                               new DynaPropertyMapping("tcpResetFlag", "java.lang.Boolean", (short) flagTypeId, (short) 23, DynaBase.U16),
                                               new DynaPropertyMapping("packetFilterFlag", "java.lang.Boolean", (short) flagTypeId, (short) 24, DynaBase.U16),
                                               new DynaPropertyMapping("icmpFlag", "java.lang.Boolean", (short) flagTypeId, (short) 25, DynaBase.U16),
                                               new DynaPropertyMapping("upnpFlag", "java.lang.Boolean", (short) flagTypeId, (short) 14, DynaBase.U16),
                                               new DynaPropertyMapping("forwardWebFlag", "java.lang.Boolean", (short) flagTypeId, (short) 15, DynaBase.U16),
                                               new DynaPropertyMapping("blockedWebFlag", "java.lang.Boolean", (short) flagTypeId, (short) 16, DynaBase.U16),
                                               new DynaPropertyMapping("blockedJavaFlag", "java.lang.Boolean", (short) flagTypeId, (short) 17, DynaBase.U16),
                                               new DynaPropertyMapping("attacksFlag", "java.lang.Boolean", (short) flagTypeId, (short) 18, DynaBase.U16),
                                               new DynaPropertyMapping("ipsecFlag", "java.lang.Boolean", (short) flagTypeId, (short) 19, DynaBase.U16),
                                               new DynaPropertyMapping("ikeFlag", "java.lang.Boolean", (short) flagTypeId, (short) 20, DynaBase.U16),
                                               new DynaPropertyMapping("pkiFlag", "java.lang.Boolean", (short) flagTypeId, (short) 21, DynaBase.U16),
                                               new DynaPropertyMapping("i802Flag", "java.lang.Boolean", (short) flagTypeId, (short) 22, DynaBase.U16),
                                               new DynaPropertyMapping("alertSysErrsFlag", "java.lang.Boolean", (short) flagTypeId, (short) 51, DynaBase.U16),
                                               new DynaPropertyMapping("alertAccCtrlFlag", "java.lang.Boolean", (short) flagTypeId, (short) 52, DynaBase.U16),
                                               new DynaPropertyMapping("alertBlockedWebFlag", "java.lang.Boolean", (short) flagTypeId, (short) 53, DynaBase.U16),
                                               new DynaPropertyMapping("alertBlockedJavaFlag", "java.lang.Boolean", (short) flagTypeId, (short) 54, DynaBase.U16),
                                               new DynaPropertyMapping("alertAttacksFlag", "java.lang.Boolean", (short) flagTypeId, (short) 55, DynaBase.U16),
                                               new DynaPropertyMapping("alertIPSecFlag", "java.lang.Boolean", (short) flagTypeId, (short) 56, DynaBase.U16),
                                               new DynaPropertyMapping("alertIKEFlag", "java.lang.Boolean", (short) flagTypeId, (short) 57, DynaBase.U16),
                                               new DynaPropertyMapping("alertPKIFlag", "java.lang.Boolean", (short) flagTypeId, (short) 58, DynaBase.U16),
                                               new DynaPropertyMapping("logContentAccessControl", "java.lang.Boolean", (short) flagTypeId, (short) 31, DynaBase.U16),
                                               new DynaPropertyMapping("logAnyIP", "java.lang.Boolean", (short) flagTypeId, (short) 32, DynaBase.U16),
                                               new DynaPropertyMapping("logAntiVirus", "java.lang.Boolean", (short) flagTypeId, (short) 33, DynaBase.U16),
                                               new DynaPropertyMapping("logAsymRoute", "java.lang.Boolean", (short) flagTypeId, (short) 35, DynaBase.U16),
                                               new DynaPropertyMapping("logMulticasts", "java.lang.Boolean", (short) flagTypeId, (short) 36, DynaBase.U16),
                                               new DynaPropertyMapping("remoteMgt", "java.lang.Boolean", (short) flagTypeId, (short) 26, DynaBase.U16),
                                               new DynaPropertyMapping("callRecord", "java.lang.Boolean", (short) flagTypeId, (short) 27, DynaBase.U16),
                                               new DynaPropertyMapping("ppp", "java.lang.Boolean", (short) flagTypeId, (short) 28, DynaBase.U16),
                                               new DynaPropertyMapping("sslTls", "java.lang.Boolean", (short) flagTypeId, (short) 29, DynaBase.U16),
                                               new DynaPropertyMapping("wireless", "java.lang.Boolean", (short) flagTypeId, (short) 30, DynaBase.U16),
                                               new DynaPropertyMapping("alertAntiVirus", "java.lang.Boolean", (short) flagTypeId, (short) 59, DynaBase.U16)};
    }

}
