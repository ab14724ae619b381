/*
 * Declares five properties: the Bytes responseType and isKeepAlive, an InetAddress comserverIP, a
 * String comserverDomainName and an Integer sleepTime. isKeepAlive is a Byte rather than a
 * Boolean, so it can hold more than two values.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class SRPRegister extends DynaBeanBase {

    public void init() throws Exception {
        px = new DynaProperty[] {
                new DynaProperty("responseType", Class.forName("java.lang.Byte")) ,
                new DynaProperty("isKeepAlive", Class.forName("java.lang.Byte")),
                new DynaProperty("comserverIP", Class.forName("java.net.InetAddress")),
                new DynaProperty("comserverDomainName", Class.forName("java.lang.String")), 
                new DynaProperty("sleepTime", Class.forName("java.lang.Integer")) };
    }
}
