/*
 * Builds the IKE table that gives every Vpn11Ike property a type code, an id and a wire constant
 * from DynaBase. All entries use type code 0x18 with ids 1 to 25 plus 32, and Vpn11IpsecMapping
 * keeps clear of these by starting its own ids at 0x32 under the same code.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class Vpn11IkeMapping extends DynaBase {

    /**
     * Replaces pxMapping on each call. Java class and wire constant vary apart: myIpAddr is a
     * String carried as U32, remoteGatewayAddr a String carried as STR, and the Boolean flags all
     * use U8.
     */
    public void init() {
        // 0x18 equals 24 in decimal, the same code used by Vpn11IpsecMapping and by the ipsecIndex
        // entry of Vpn11IpsecNatRulesMapping.
        short ikeType = 0x18;
        // Ids run in order from 1 to 24, then authBy takes 32 before mulProposalEnable takes 25,
        // so array position is not id order. Three STR entries pass a sixth argument, myDomainName
        // and presharedKey with 0x40 and peerContent with 0x100; the other STR entries omit it.
        pxMapping = (new DynaPropertyMapping[]{
            new DynaPropertyMapping("idx", "java.lang.Integer", ikeType, (short) 1, DynaBase.U16), 
            new DynaPropertyMapping("name", "java.lang.String", ikeType, (short) 2, DynaBase.STR), 
            new DynaPropertyMapping("isActive", "java.lang.Boolean", ikeType, (short) 3, DynaBase.U8), 
            new DynaPropertyMapping("natTraversal", "java.lang.Boolean", ikeType, (short) 4, DynaBase.U8), 
            new DynaPropertyMapping("myIpType", "java.lang.Byte", ikeType, (short) 5, DynaBase.U8), 
            new DynaPropertyMapping("myIpAddr", "java.lang.String", ikeType, (short) 6, DynaBase.U32), 
            new DynaPropertyMapping("myDomainName", "java.lang.String", ikeType, (short) 7, DynaBase.STR, 0x40), 
            new DynaPropertyMapping("remoteGatewayAddr", "java.lang.String", ikeType, (short) 8, DynaBase.STR), 
            new DynaPropertyMapping("authMethod", "java.lang.Byte", ikeType, (short) 9, DynaBase.U8), 
            new DynaPropertyMapping("presharedKey", "java.lang.String", ikeType, (short) 10, DynaBase.STR, 0x40), 
            new DynaPropertyMapping("certificateName", "java.lang.String", ikeType, (short) 11, DynaBase.STR), 
            new DynaPropertyMapping("localIdType", "java.lang.Byte", ikeType, (short) 12, DynaBase.U8), 
            new DynaPropertyMapping("localContent", "java.lang.String", ikeType, (short) 13, DynaBase.STR), 
            new DynaPropertyMapping("peerIdType", "java.lang.Byte", ikeType, (short) 14, DynaBase.U8), 
            new DynaPropertyMapping("peerContent", "java.lang.String", ikeType, (short) 15, DynaBase.STR, 0x100), 
            new DynaPropertyMapping("xauthEnable", "java.lang.Boolean", ikeType, (short) 16, DynaBase.U8), 
            new DynaPropertyMapping("xauthMode", "java.lang.Byte", ikeType, (short) 17, DynaBase.U8), 
            new DynaPropertyMapping("xauthUserName", "java.lang.String", ikeType, (short) 18, DynaBase.STR), 
            new DynaPropertyMapping("xauthPassword", "java.lang.String", ikeType, (short) 19, DynaBase.STR), 
            new DynaPropertyMapping("negotiationMode", "java.lang.Byte", ikeType, (short) 20, DynaBase.U8), 
            new DynaPropertyMapping("enAlgorithm", "java.lang.Byte", ikeType, (short) 21, DynaBase.U8), 
            new DynaPropertyMapping("authAlgorithm", "java.lang.Byte", ikeType, (short) 22, DynaBase.U8), 
            new DynaPropertyMapping("saLifeTime", "java.lang.Integer", ikeType, (short) 23, DynaBase.U32), 
            new DynaPropertyMapping("keyGroup", "java.lang.Byte", ikeType, (short) 24, DynaBase.U8), 
            new DynaPropertyMapping("authBy", "java.lang.Byte", ikeType, (short) 32, DynaBase.U8), 
            new DynaPropertyMapping("mulProposalEnable", "java.lang.Boolean", ikeType, (short) 25, DynaBase.U8)
        });
    }

    public Vpn11IkeMapping() {
    }
}
