/*
 * Declares three Integer timer properties that init places in px; their names and classes match
 * the entries of Vpn11GlobalMapping.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class Vpn11Global extends DynaBeanBase {

    public void init() throws Exception {
        // Class.forName throws the checked ClassNotFoundException, which is why init declares
        // throws Exception.
        px = (new org.apache.commons.beanutils.DynaProperty[]{
            new DynaProperty("outputIdleTimer", Class.forName("java.lang.Integer")), 
            new DynaProperty("inputIdleTimer", Class.forName("java.lang.Integer")), 
            new DynaProperty("gatewayUpdateTimer", Class.forName("java.lang.Integer"))
        });
    }

    public Vpn11Global() {
    }
}
