/*
 * Declares four properties: the Integers tabNo and wanInt, a String defaultServer, and suaServer,
 * a Collection carrying many values under a single property name.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class NatSuaServer extends DynaBeanBase {

    public void init() throws Exception { 
        px = new DynaProperty[] { 
            new DynaProperty("tabNo", Class.forName("java.lang.Integer")), 
            new DynaProperty("defaultServer", Class.forName("java.lang.String")), 
            new DynaProperty("wanInt", Class.forName("java.lang.Integer")), 
            new DynaProperty("suaServer", Class.forName("java.util.Collection")) 
        };
    }
}
