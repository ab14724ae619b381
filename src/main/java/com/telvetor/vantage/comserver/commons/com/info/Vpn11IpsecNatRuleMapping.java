/*
 * Maps each NAT rule property to type code 147, with ids 3 to 8 assigned in array order.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class Vpn11IpsecNatRuleMapping extends DynaBase {

    public void init() {
        // 147 is also the type code of defaultServer in Vpn11IpsecNatRulesMapping, which takes id
        // 1, below the ids used here.
        short natRuleType = 147;
        // idx is an Integer carried as U8, narrower than the U16 used for idx in
        // Vpn11IpsecMapping.
        pxMapping = (new DynaPropertyMapping[]{
            new DynaPropertyMapping("idx", "java.lang.Integer", natRuleType, (short) 3, DynaBase.U8), new DynaPropertyMapping("isActive", "java.lang.Boolean", natRuleType, (short) 4, DynaBase.U8), new DynaPropertyMapping("name", "java.lang.String", natRuleType, (short) 5, DynaBase.STR), new DynaPropertyMapping("startPort", "java.lang.Integer", natRuleType, (short) 6, DynaBase.U16), new DynaPropertyMapping("endPort", "java.lang.Integer", natRuleType, (short) 7, DynaBase.U16), new DynaPropertyMapping("serverIp", "java.lang.String", natRuleType, (short) 8, DynaBase.U32)
        });
    }

    public Vpn11IpsecNatRuleMapping() {
    }
}
