/*
 * Maps the three timer properties to type code 0x19 with ids 1 to 3, each carried as U16.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class Vpn11GlobalMapping extends DynaBase {

    public void init() {
        // 0x19 is 25 in decimal, distinct from the 0x18 used by the IKE and IPsec mappings.
        short globalType = 0x19;
        pxMapping = (new DynaPropertyMapping[]{
            new DynaPropertyMapping("outputIdleTimer", "java.lang.Integer", globalType, (short) 1, DynaBase.U16), new DynaPropertyMapping("inputIdleTimer", "java.lang.Integer", globalType, (short) 2, DynaBase.U16), new DynaPropertyMapping("gatewayUpdateTimer", "java.lang.Integer", globalType, (short) 3, DynaBase.U16)
        });
    }

    public Vpn11GlobalMapping() {
    }
}
