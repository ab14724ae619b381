/*
 * Builds, in init, the table that ties each tunnel property name to a Java class, a type code, an
 * id and a wire-format constant from DynaBase, and gives the table a collection name through
 * getCollectionName. All entries share type code 0x10 and no two share an id, so within this table
 * the id alone tells entries apart. The array order follows neither id order nor field kind.
 */
package com.telvetor.vantage.comserver.commons.com.info;

/**
 * Property mapping for tunnel entries. Every entry passes the same type code, tunnelType, as its
 * third argument and its own id as the fourth.
 */
public class VPNTunnelMapping extends DynaBase {

    /**
     * Replaces pxMapping with a new array on each call, so a second call discards the earlier
     * table rather than adding to it. The Java class in an entry is chosen apart from its wire
     * constant: address fields such as srcAddrStart and dnsAddr declare java.lang.String yet use
     * U32, enable is a Boolean carried as U16 while the other Boolean flags use U8, and protocol
     * is a Byte carried as U16.
     */
    public void init() {
        // Held in one local short so the type code is written once; changing it moves every entry
        // to the new code together.
        short tunnelType = 0x10;
        // Ids mix hex and decimal: localIDType is 29 (0x1d), localContent 30, peerIDType 0x1f (31)
        // and peerContent 32 (0x20). Only peerIPAddr passes a sixth argument, 0x40, and it is also
        // the only address entry carried as STR instead of U32; every other entry uses the
        // five-argument form.
        pxMapping = (new DynaPropertyMapping[]{
            new DynaPropertyMapping("entryNumber", "java.lang.Integer", tunnelType, (short) 0x0001, DynaBase.U16), new DynaPropertyMapping("name", "java.lang.String", tunnelType, (short) 0x0002, DynaBase.STR), new DynaPropertyMapping("srcAddrType", "java.lang.Byte", tunnelType, (short) 0x000a, DynaBase.U8), new DynaPropertyMapping("srcAddrStart", "java.lang.String", tunnelType, (short) 0x000c, DynaBase.U32), new DynaPropertyMapping("srcAddrEnd", "java.lang.String", tunnelType, (short) 0x000d, DynaBase.U32), new DynaPropertyMapping("srcPortStart", "java.lang.Integer", tunnelType, (short) 0x000f, DynaBase.U16), new DynaPropertyMapping("srcPortEnd", "java.lang.Integer", tunnelType, (short) 0x0010, DynaBase.U16), 
            new DynaPropertyMapping("destAddrType", "java.lang.Byte", tunnelType, (short) 0x0011, DynaBase.U8), new DynaPropertyMapping("destAddrStart", "java.lang.String", tunnelType, (short) 0x0013, DynaBase.U32), new DynaPropertyMapping("destAddrEnd", "java.lang.String", tunnelType, (short) 0x0014, DynaBase.U32), new DynaPropertyMapping("destPortStart", "java.lang.Integer", tunnelType, (short) 0x0016, DynaBase.U16), new DynaPropertyMapping("destPortEnd", "java.lang.Integer", tunnelType, (short) 0x0017, DynaBase.U16), new DynaPropertyMapping("localIDType", "java.lang.Byte", tunnelType, (short) 29, DynaBase.U8), new DynaPropertyMapping("localContent", "java.lang.String", tunnelType, (short) 30, DynaBase.STR), new DynaPropertyMapping("myIPAddr", "java.lang.String", tunnelType, (short) 0x0006, DynaBase.U32), 
            new DynaPropertyMapping("dnsAddr", "java.lang.String", tunnelType, (short) 0x00d3, DynaBase.U32), new DynaPropertyMapping("peerIDType", "java.lang.Byte", tunnelType, (short) 0x001f, DynaBase.U8), new DynaPropertyMapping("peerContent", "java.lang.String", tunnelType, (short) 32, DynaBase.STR), new DynaPropertyMapping("peerIPAddr", "java.lang.String", tunnelType, (short) 0x0008, DynaBase.STR, 0x40), new DynaPropertyMapping("isDialup", "java.lang.Boolean", tunnelType, (short) 0x0024, DynaBase.U8), new DynaPropertyMapping("enable", "java.lang.Boolean", tunnelType, (short) 0x0003, DynaBase.U16), new DynaPropertyMapping("keepAlive", "java.lang.Boolean", tunnelType, (short) 0x0023, DynaBase.U8), new DynaPropertyMapping("natTra", "java.lang.Boolean", tunnelType, (short) 0x0022, DynaBase.U8), new DynaPropertyMapping("ikeOrManual", "java.lang.Byte", tunnelType, (short) 0x0004, DynaBase.U8), new DynaPropertyMapping("replyDetection", "java.lang.Boolean", tunnelType, (short) 0x0018, DynaBase.U8), new DynaPropertyMapping("protocol", "java.lang.Byte", tunnelType, (short) 0x0005, DynaBase.U16), 
            new DynaPropertyMapping("ph1NeoMode", "java.lang.Byte", tunnelType, (short) 0x0065, DynaBase.U8), new DynaPropertyMapping("ph1PreKey", "java.lang.String", tunnelType, (short) 0x0069, DynaBase.STR), new DynaPropertyMapping("ph1EncAlg", "java.lang.Byte", tunnelType, (short) 0x0066, DynaBase.U8), new DynaPropertyMapping("ph1AuthAlg", "java.lang.Byte", tunnelType, (short) 0x0067, DynaBase.U8), new DynaPropertyMapping("ph1SATime", "java.lang.Integer", tunnelType, (short) 0x006a, DynaBase.U32), new DynaPropertyMapping("ph1KeyGroup", "java.lang.Byte", tunnelType, (short) 0x0068, DynaBase.U8), new DynaPropertyMapping("ph2ptcl", "java.lang.Byte", tunnelType, (short) 0x006c, DynaBase.U8), new DynaPropertyMapping("ph2EncAlg", "java.lang.Byte", tunnelType, (short) 0x006d, DynaBase.U8), 
            new DynaPropertyMapping("ph2AuthAlg", "java.lang.Byte", tunnelType, (short) 0x006e, DynaBase.U8), new DynaPropertyMapping("ph2SATime", "java.lang.Integer", tunnelType, (short) 0x0070, DynaBase.U32), new DynaPropertyMapping("ph2EncMode", "java.lang.Byte", tunnelType, (short) 0x006b, DynaBase.U8), new DynaPropertyMapping("ph2PFS", "java.lang.Byte", tunnelType, (short) 0x006f, DynaBase.U8), new DynaPropertyMapping("spi", "java.lang.Integer", tunnelType, (short) 0x00cb, DynaBase.U32), new DynaPropertyMapping("encKey", "java.lang.String", tunnelType, (short) 0x00ce, DynaBase.STR), new DynaPropertyMapping("authKey", "java.lang.String", tunnelType, (short) 0x00cf, DynaBase.STR)
        });
    }

    /**
     * Empty body; the table is built by init, not here.
     */
    public VPNTunnelMapping() {
    }

    /**
     * Returns a constant string that does not read pxMapping, so the result is the same before and
     * after init.
     */
    public String getCollectionName() {
        return "vPNTunnel";
    }
}
