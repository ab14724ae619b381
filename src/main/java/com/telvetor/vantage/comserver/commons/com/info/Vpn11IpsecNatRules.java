/*
 * Declares an Integer ipsecIndex, a String defaultServer and a Collection natRuleColl as dynamic
 * properties that init sets into px; the names match Vpn11IpsecNatRulesMapping.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class Vpn11IpsecNatRules extends DynaBeanBase {

    public void init() throws Exception {
        px = (new org.apache.commons.beanutils.DynaProperty[]{new DynaProperty("ipsecIndex", Class.forName("java.lang.Integer")), new DynaProperty("defaultServer", Class.forName("java.lang.String")), new DynaProperty("natRuleColl", Class.forName("java.util.Collection"))});
    }

    public Vpn11IpsecNatRules() {
    }
}
