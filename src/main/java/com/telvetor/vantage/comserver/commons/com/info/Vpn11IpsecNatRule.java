/*
 * Declares the six properties of one NAT rule, an index, an active flag, a name, a port range and
 * a server address, as BeanUtils DynaProperty objects in px; names, classes and order match
 * Vpn11IpsecNatRuleMapping.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class Vpn11IpsecNatRule extends DynaBeanBase {

    public void init() throws Exception {
        px = (new org.apache.commons.beanutils.DynaProperty[]{new DynaProperty("idx", Class.forName("java.lang.Integer")), new DynaProperty("isActive", Class.forName("java.lang.Boolean")), new DynaProperty("name", Class.forName("java.lang.String")), new DynaProperty("startPort", Class.forName("java.lang.Integer")), new DynaProperty("endPort", Class.forName("java.lang.Integer")), new DynaProperty("serverIp", Class.forName("java.lang.String"))});
    }

    public Vpn11IpsecNatRule() {
    }
}
