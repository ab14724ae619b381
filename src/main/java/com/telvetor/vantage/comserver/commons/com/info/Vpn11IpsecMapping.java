package com.telvetor.vantage.comserver.commons.com.info;

public class Vpn11IpsecMapping extends DynaBase {

    public void init() {
        // This is the same code, 0x18, that Vpn11IkeMapping uses. Those ids are 1–25 and 32, so
        // the ids here must stay clear of them.
        short ipsecType = 0x18;
        // Ids run 0x32–0x4b (50–75), then 0x4d and 0x4e (77, 78), then decimal 80–85 for the
        // virtual address map fields; 0x4c and 79 are unused. logEnable sits seventh in the list
        // but has the highest hex id, 0x4e. idx uses the pair 0x18/0x32, the same pair given to
        // ipsecIndex in Vpn11IpsecNatRulesMapping.
        pxMapping = (new DynaPropertyMapping[]{
            new DynaPropertyMapping("idx", "java.lang.Integer", ipsecType, (short) 0x32, (short) 2), new DynaPropertyMapping("name", "java.lang.String", ipsecType, (short) 0x33, (short) 5), new DynaPropertyMapping("isActive", "java.lang.Boolean", ipsecType, (short) 0x34, (short) 1), new DynaPropertyMapping("ipProtocol", "java.lang.Byte", ipsecType, (short) 0x35, (short) 2), new DynaPropertyMapping("nailedUpEnable", "java.lang.Boolean", ipsecType, (short) 0x36, (short) 1), new DynaPropertyMapping("checkIpsecConnectivity", "java.lang.Boolean", ipsecType, (short) 0x37, (short) 1), new DynaPropertyMapping("logEnable", "java.lang.Boolean", ipsecType, (short) 0x4e, (short) 1), new DynaPropertyMapping("pingAddr", "java.lang.String", ipsecType, (short) 0x38, (short) 3), new DynaPropertyMapping("secureGatewayPolicy", "java.lang.Integer", ipsecType, (short) 0x39, (short) 2), new DynaPropertyMapping("isVirtualAddrMapActive", "java.lang.Boolean", ipsecType, (short) 80, (short) 1), new DynaPropertyMapping("mappingType", "java.lang.Byte", ipsecType, (short) 81, (short) 1), new DynaPropertyMapping("privateStartIp", "java.lang.String", ipsecType, (short) 82, (short) 3), 
            new DynaPropertyMapping("privateEndIp", "java.lang.String", ipsecType, (short) 83, (short) 3), new DynaPropertyMapping("virtualStartIp", "java.lang.String", ipsecType, (short) 84, (short) 3), new DynaPropertyMapping("virtualEndIp", "java.lang.String", ipsecType, (short) 85, (short) 3), new DynaPropertyMapping("localAddrType", "java.lang.Byte", ipsecType, (short) 0x3a, (short) 1), new DynaPropertyMapping("localIpStart", "java.lang.String", ipsecType, (short) 0x3b, (short) 3), new DynaPropertyMapping("localIpEndOrSubnetMask", "java.lang.String", ipsecType, (short) 60, (short) 3), new DynaPropertyMapping("localPortStart", "java.lang.Integer", ipsecType, (short) 61, (short) 2), new DynaPropertyMapping("localPortEnd", "java.lang.Integer", ipsecType, (short) 62, (short) 2), new DynaPropertyMapping("remoteAddrType", "java.lang.Byte", ipsecType, (short) 0x3f, (short) 1), new DynaPropertyMapping("remoteIpStart", "java.lang.String", ipsecType, (short) 0x40, (short) 3), 
            new DynaPropertyMapping("remoteIpEndOrSubnetMask", "java.lang.String", ipsecType, (short) 0x41, (short) 3), new DynaPropertyMapping("remotePortStart", "java.lang.Integer", ipsecType, (short) 0x42, (short) 2), new DynaPropertyMapping("remotePortEnd", "java.lang.Integer", ipsecType, (short) 0x43, (short) 2), new DynaPropertyMapping("enMode", "java.lang.Byte", ipsecType, (short) 0x44, (short) 1), new DynaPropertyMapping("activeProtocol", "java.lang.Byte", ipsecType, (short) 0x45, (short) 1), new DynaPropertyMapping("enAlgorithm", "java.lang.Byte", ipsecType, (short) 70, (short) 1), new DynaPropertyMapping("authAlgorithm", "java.lang.Byte", ipsecType, (short) 0x47, (short) 1), new DynaPropertyMapping("saLifeTime", "java.lang.Integer", ipsecType, (short) 0x48, (short) 3), new DynaPropertyMapping("perfectForwardSecrecy", "java.lang.Byte", ipsecType, (short) 0x49, (short) 1), new DynaPropertyMapping("replayDetectEnable", "java.lang.Boolean", ipsecType, (short) 0x4a, (short) 1), new DynaPropertyMapping("mulProposalEnable", "java.lang.Boolean", ipsecType, (short) 0x4b, (short) 1), 
            new DynaPropertyMapping("netbiosAllowed", "java.lang.Boolean", ipsecType, (short) 0x4d, (short) 1)
        });
    }

    public Vpn11IpsecMapping() {
    }
}
