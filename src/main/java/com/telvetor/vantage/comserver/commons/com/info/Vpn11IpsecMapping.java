/*
 * Builds the IPsec table that gives each Vpn11Ipsec property a type code, an id and a wire
 * constant from DynaBase, in the order that bean declares them. All entries share type code 0x18
 * with Vpn11IkeMapping, but the ids here run from 0x32 (50) to 85, clear of the IKE ids 1 to 25
 * and 32, so each type and id pair names one property across both tables.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class Vpn11IpsecMapping extends DynaBase {

    /**
     * Replaces pxMapping on each call. No entry passes the optional sixth argument, and name is
     * the only String carried as STR; every other String, from pingAddr to
     * remoteIpEndOrSubnetMask, is carried as U32.
     */
    public void init() {
        // Same value as ikeType in Vpn11IkeMapping; only the ids keep the two tables apart.
        short ipsecType = 0x18;
        // Ids mix hex and decimal: logEnable, seventh in the array, takes 0x4e (78), the virtual
        // mapping entries take 80 to 85, and localIpEndOrSubnetMask picks up the main run at 60
        // after 0x3b (59). idx at 0x32 with U16 is the same type, id and format given to
        // ipsecIndex in Vpn11IpsecNatRulesMapping.
        pxMapping = (new DynaPropertyMapping[]{
            new DynaPropertyMapping("idx", "java.lang.Integer", ipsecType, (short) 0x32, DynaBase.U16), new DynaPropertyMapping("name", "java.lang.String", ipsecType, (short) 0x33, DynaBase.STR), new DynaPropertyMapping("isActive", "java.lang.Boolean", ipsecType, (short) 0x34, DynaBase.U8), new DynaPropertyMapping("ipProtocol", "java.lang.Byte", ipsecType, (short) 0x35, DynaBase.U16), new DynaPropertyMapping("nailedUpEnable", "java.lang.Boolean", ipsecType, (short) 0x36, DynaBase.U8), new DynaPropertyMapping("checkIpsecConnectivity", "java.lang.Boolean", ipsecType, (short) 0x37, DynaBase.U8), new DynaPropertyMapping("logEnable", "java.lang.Boolean", ipsecType, (short) 0x4e, DynaBase.U8), new DynaPropertyMapping("pingAddr", "java.lang.String", ipsecType, (short) 0x38, DynaBase.U32), new DynaPropertyMapping("secureGatewayPolicy", "java.lang.Integer", ipsecType, (short) 0x39, DynaBase.U16), new DynaPropertyMapping("isVirtualAddrMapActive", "java.lang.Boolean", ipsecType, (short) 80, DynaBase.U8), new DynaPropertyMapping("mappingType", "java.lang.Byte", ipsecType, (short) 81, DynaBase.U8), new DynaPropertyMapping("privateStartIp", "java.lang.String", ipsecType, (short) 82, DynaBase.U32), 
            new DynaPropertyMapping("privateEndIp", "java.lang.String", ipsecType, (short) 83, DynaBase.U32), new DynaPropertyMapping("virtualStartIp", "java.lang.String", ipsecType, (short) 84, DynaBase.U32), new DynaPropertyMapping("virtualEndIp", "java.lang.String", ipsecType, (short) 85, DynaBase.U32), new DynaPropertyMapping("localAddrType", "java.lang.Byte", ipsecType, (short) 0x3a, DynaBase.U8), new DynaPropertyMapping("localIpStart", "java.lang.String", ipsecType, (short) 0x3b, DynaBase.U32), new DynaPropertyMapping("localIpEndOrSubnetMask", "java.lang.String", ipsecType, (short) 60, DynaBase.U32), new DynaPropertyMapping("localPortStart", "java.lang.Integer", ipsecType, (short) 61, DynaBase.U16), new DynaPropertyMapping("localPortEnd", "java.lang.Integer", ipsecType, (short) 62, DynaBase.U16), new DynaPropertyMapping("remoteAddrType", "java.lang.Byte", ipsecType, (short) 0x3f, DynaBase.U8), new DynaPropertyMapping("remoteIpStart", "java.lang.String", ipsecType, (short) 0x40, DynaBase.U32), 
            new DynaPropertyMapping("remoteIpEndOrSubnetMask", "java.lang.String", ipsecType, (short) 0x41, DynaBase.U32), new DynaPropertyMapping("remotePortStart", "java.lang.Integer", ipsecType, (short) 0x42, DynaBase.U16), new DynaPropertyMapping("remotePortEnd", "java.lang.Integer", ipsecType, (short) 0x43, DynaBase.U16), new DynaPropertyMapping("enMode", "java.lang.Byte", ipsecType, (short) 0x44, DynaBase.U8), new DynaPropertyMapping("activeProtocol", "java.lang.Byte", ipsecType, (short) 0x45, DynaBase.U8), new DynaPropertyMapping("enAlgorithm", "java.lang.Byte", ipsecType, (short) 70, DynaBase.U8), new DynaPropertyMapping("authAlgorithm", "java.lang.Byte", ipsecType, (short) 0x47, DynaBase.U8), new DynaPropertyMapping("saLifeTime", "java.lang.Integer", ipsecType, (short) 0x48, DynaBase.U32), new DynaPropertyMapping("perfectForwardSecrecy", "java.lang.Byte", ipsecType, (short) 0x49, DynaBase.U8), new DynaPropertyMapping("replayDetectEnable", "java.lang.Boolean", ipsecType, (short) 0x4a, DynaBase.U8), new DynaPropertyMapping("mulProposalEnable", "java.lang.Boolean", ipsecType, (short) 0x4b, DynaBase.U8), 
            new DynaPropertyMapping("netbiosAllowed", "java.lang.Boolean", ipsecType, (short) 0x4d, DynaBase.U8)
        });
    }

    public Vpn11IpsecMapping() {
    }
}
