/*
 * Declares four properties: a String name, a java.rmi.Remote comserverInt, a java.net.InetAddress
 * comserverIP, and a status of type ComServerStatus. If ComServerStatus cannot be loaded,
 * Class.forName fails inside init.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class Register extends DynaBeanBase {

    public void init() throws Exception {
        px = new DynaProperty[] {
                new DynaProperty("name", Class.forName("java.lang.String")) ,
                new DynaProperty("comserverInt", Class.forName("java.rmi.Remote")),
                new DynaProperty("comserverIP", Class.forName("java.net.InetAddress")),
                new DynaProperty("status", Class.forName("com.telvetor.vantage.com.ComServerStatus")) };
    }
}
