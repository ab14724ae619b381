package com.telvetor.vantage.comserver.commons.com.info;

/**
 * Mapping for the Vpn11Ike properties, all under one type code.
 */
public class Vpn11IkeMapping extends DynaBase {

    public void init() {
        // Vpn11IpsecMapping also uses 0x18, as does ipsecIndex in Vpn11IpsecNatRulesMapping (24 is
        // 0x18). The ids here are 1–25 and 32, and the IPsec ids start at 50, so no id repeats
        // under this shared code.
        short ikeType = 0x18;
        // authBy's id is 32, out of sequence, and it is listed before mulProposalEnable (25).
        // myDomainName and presharedKey pass a trailing 0x40 and peerContent passes 0x100; the
        // other entries omit that argument.
        pxMapping = (new DynaPropertyMapping[]{
            new DynaPropertyMapping("idx", "java.lang.Integer", ikeType, (short) 1, (short) 2), 
            new DynaPropertyMapping("name", "java.lang.String", ikeType, (short) 2, (short) 5), 
            new DynaPropertyMapping("isActive", "java.lang.Boolean", ikeType, (short) 3, (short) 1), 
            new DynaPropertyMapping("natTraversal", "java.lang.Boolean", ikeType, (short) 4, (short) 1), 
            new DynaPropertyMapping("myIpType", "java.lang.Byte", ikeType, (short) 5, (short) 1), 
            new DynaPropertyMapping("myIpAddr", "java.lang.String", ikeType, (short) 6, (short) 3), 
            new DynaPropertyMapping("myDomainName", "java.lang.String", ikeType, (short) 7, (short) 5, 0x40), 
            new DynaPropertyMapping("remoteGatewayAddr", "java.lang.String", ikeType, (short) 8, (short) 5), 
            new DynaPropertyMapping("authMethod", "java.lang.Byte", ikeType, (short) 9, (short) 1), 
            new DynaPropertyMapping("presharedKey", "java.lang.String", ikeType, (short) 10, (short) 5, 0x40), 
            new DynaPropertyMapping("certificateName", "java.lang.String", ikeType, (short) 11, (short) 5), 
            new DynaPropertyMapping("localIdType", "java.lang.Byte", ikeType, (short) 12, (short) 1), 
            new DynaPropertyMapping("localContent", "java.lang.String", ikeType, (short) 13, (short) 5), 
            new DynaPropertyMapping("peerIdType", "java.lang.Byte", ikeType, (short) 14, (short) 1), 
            new DynaPropertyMapping("peerContent", "java.lang.String", ikeType, (short) 15, (short) 5, 0x100), 
            new DynaPropertyMapping("xauthEnable", "java.lang.Boolean", ikeType, (short) 16, (short) 1), 
            new DynaPropertyMapping("xauthMode", "java.lang.Byte", ikeType, (short) 17, (short) 1), 
            new DynaPropertyMapping("xauthUserName", "java.lang.String", ikeType, (short) 18, (short) 5), 
            new DynaPropertyMapping("xauthPassword", "java.lang.String", ikeType, (short) 19, (short) 5), 
            new DynaPropertyMapping("negotiationMode", "java.lang.Byte", ikeType, (short) 20, (short) 1), 
            new DynaPropertyMapping("enAlgorithm", "java.lang.Byte", ikeType, (short) 21, (short) 1), 
            new DynaPropertyMapping("authAlgorithm", "java.lang.Byte", ikeType, (short) 22, (short) 1), 
            new DynaPropertyMapping("saLifeTime", "java.lang.Integer", ikeType, (short) 23, (short) 3), 
            new DynaPropertyMapping("keyGroup", "java.lang.Byte", ikeType, (short) 24, (short) 1), 
            new DynaPropertyMapping("authBy", "java.lang.Byte", ikeType, (short) 32, (short) 1), 
            new DynaPropertyMapping("mulProposalEnable", "java.lang.Boolean", ikeType, (short) 25, (short) 1)
        });
    }

    public Vpn11IkeMapping() {
    }
}
