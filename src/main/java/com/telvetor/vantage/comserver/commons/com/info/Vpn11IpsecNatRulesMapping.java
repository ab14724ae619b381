/*
 * Maps the scalar entries under two different type codes and maps natRuleColl through the
 * three-argument SPECIAL form, which has no type code or id.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class Vpn11IpsecNatRulesMapping extends DynaBase {

    public void init() {
        // (short) 24 equals 0x18, so ipsecIndex shares type, id 0x32 and U16 with idx in
        // Vpn11IpsecMapping.
        pxMapping = (new DynaPropertyMapping[]{
            new DynaPropertyMapping("defaultServer", "java.lang.String", (short) 147, (short) 1, DynaBase.U32), new DynaPropertyMapping("ipsecIndex", "java.lang.Integer", (short) 24, (short) 0x32, DynaBase.U16), new DynaPropertyMapping("natRuleColl", "java.util.Collection", DynaBase.SPECIAL)
        });
    }

    public Vpn11IpsecNatRulesMapping() {
    }
}
