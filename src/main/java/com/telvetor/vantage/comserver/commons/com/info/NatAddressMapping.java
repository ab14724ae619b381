/*
 * Declares two properties: an Integer wanInt, and a Collection addrMapping that holds any number
 * of entries under one name.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class NatAddressMapping extends DynaBeanBase {

    public void init() throws Exception {
        px = new DynaProperty[] { 
            new DynaProperty("wanInt", Class.forName("java.lang.Integer")), 
            new DynaProperty("addrMapping", Class.forName("java.util.Collection")) 
                };
    }    
}
