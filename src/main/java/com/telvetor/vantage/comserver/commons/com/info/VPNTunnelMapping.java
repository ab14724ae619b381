package com.telvetor.vantage.comserver.commons.com.info;

/**
 * Property mapping for tunnel entries. Every entry passes the same type code, TunnelType, as its
 * third argument and its own id as the fourth.
 */
public class VPNTunnelMapping extends DynaBase {

    public void init() {
        // Shared by every entry below: 0x10, which is 16 in decimal.
        short TunnelType = 0x10;
        // Ids mix hex and decimal. 29, 30 and 32 are 0x1d, 0x1e and 0x20, so with peerIDType at
        // 0x1f the four local/peer ID fields take 0x1d–0x20 in a row. List order does not follow
        // id order; for example, ph1PreKey (0x69) comes before ph1EncAlg (0x66). Every id here is
        // distinct, so a new entry needs an unused one. Only peerIPAddr passes the extra trailing
        // argument 0x40.
        pxMapping = (new DynaPropertyMapping[]{
            new DynaPropertyMapping("entryNumber", "java.lang.Integer", TunnelType, (short) 0x0001, (short) 0x0002), new DynaPropertyMapping("name", "java.lang.String", TunnelType, (short) 0x0002, (short) 0x0005), new DynaPropertyMapping("srcAddrType", "java.lang.Byte", TunnelType, (short) 0x000a, (short) 0x0001), new DynaPropertyMapping("srcAddrStart", "java.lang.String", TunnelType, (short) 0x000c, (short) 0x0003), new DynaPropertyMapping("srcAddrEnd", "java.lang.String", TunnelType, (short) 0x000d, (short) 0x0003), new DynaPropertyMapping("srcPortStart", "java.lang.Integer", TunnelType, (short) 0x000f, (short) 0x0002), new DynaPropertyMapping("srcPortEnd", "java.lang.Integer", TunnelType, (short) 0x0010, (short) 0x0002), 
            new DynaPropertyMapping("destAddrType", "java.lang.Byte", TunnelType, (short) 0x0011, (short) 0x0001), new DynaPropertyMapping("destAddrStart", "java.lang.String", TunnelType, (short) 0x0013, (short) 0x0003), new DynaPropertyMapping("destAddrEnd", "java.lang.String", TunnelType, (short) 0x0014, (short) 0x0003), new DynaPropertyMapping("destPortStart", "java.lang.Integer", TunnelType, (short) 0x0016, (short) 0x0002), new DynaPropertyMapping("destPortEnd", "java.lang.Integer", TunnelType, (short) 0x0017, (short) 0x0002), new DynaPropertyMapping("localIDType", "java.lang.Byte", TunnelType, (short) 29, (short) 0x0001), new DynaPropertyMapping("localContent", "java.lang.String", TunnelType, (short) 30, (short) 0x0005), new DynaPropertyMapping("myIPAddr", "java.lang.String", TunnelType, (short) 0x0006, (short) 0x0003), 
            new DynaPropertyMapping("dnsAddr", "java.lang.String", TunnelType, (short) 0x00d3, (short) 0x0003), new DynaPropertyMapping("peerIDType", "java.lang.Byte", TunnelType, (short) 0x001f, (short) 0x0001), new DynaPropertyMapping("peerContent", "java.lang.String", TunnelType, (short) 32, (short) 0x0005), new DynaPropertyMapping("peerIPAddr", "java.lang.String", TunnelType, (short) 0x0008, (short) 0x0005, 0x40), new DynaPropertyMapping("isDialup", "java.lang.Boolean", TunnelType, (short) 0x0024, (short) 0x0001), new DynaPropertyMapping("enable", "java.lang.Boolean", TunnelType, (short) 0x0003, (short) 0x0002), new DynaPropertyMapping("keepAlive", "java.lang.Boolean", TunnelType, (short) 0x0023, (short) 0x0001), new DynaPropertyMapping("natTra", "java.lang.Boolean", TunnelType, (short) 0x0022, (short) 0x0001), new DynaPropertyMapping("ikeOrManual", "java.lang.Byte", TunnelType, (short) 0x0004, (short) 0x0001), new DynaPropertyMapping("replyDetection", "java.lang.Boolean", TunnelType, (short) 0x0018, (short) 0x0001), new DynaPropertyMapping("protocol", "java.lang.Byte", TunnelType, (short) 0x0005, (short) 0x0002), 
            new DynaPropertyMapping("ph1NeoMode", "java.lang.Byte", TunnelType, (short) 0x0065, (short) 0x0001), new DynaPropertyMapping("ph1PreKey", "java.lang.String", TunnelType, (short) 0x0069, (short) 0x0005), new DynaPropertyMapping("ph1EncAlg", "java.lang.Byte", TunnelType, (short) 0x0066, (short) 0x0001), new DynaPropertyMapping("ph1AuthAlg", "java.lang.Byte", TunnelType, (short) 0x0067, (short) 0x0001), new DynaPropertyMapping("ph1SATime", "java.lang.Integer", TunnelType, (short) 0x006a, (short) 0x0003), new DynaPropertyMapping("ph1KeyGroup", "java.lang.Byte", TunnelType, (short) 0x0068, (short) 0x0001), new DynaPropertyMapping("ph2ptcl", "java.lang.Byte", TunnelType, (short) 0x006c, (short) 0x0001), new DynaPropertyMapping("ph2EncAlg", "java.lang.Byte", TunnelType, (short) 0x006d, (short) 0x0001), 
            new DynaPropertyMapping("ph2AuthAlg", "java.lang.Byte", TunnelType, (short) 0x006e, (short) 0x0001), new DynaPropertyMapping("ph2SATime", "java.lang.Integer", TunnelType, (short) 0x0070, (short) 0x0003), new DynaPropertyMapping("ph2EncMode", "java.lang.Byte", TunnelType, (short) 0x006b, (short) 0x0001), new DynaPropertyMapping("ph2PFS", "java.lang.Byte", TunnelType, (short) 0x006f, (short) 0x0001), new DynaPropertyMapping("spi", "java.lang.Integer", TunnelType, (short) 0x00cb, (short) 0x0003), new DynaPropertyMapping("encKey", "java.lang.String", TunnelType, (short) 0x00ce, (short) 0x0005), new DynaPropertyMapping("authKey", "java.lang.String", TunnelType, (short) 0x00cf, (short) 0x0005)
        });
    }

    public VPNTunnelMapping() {
    }

    /**
     * Returns a fixed collection name rather than one built from the class name.
     */
    public String getCollectionName() {
        // The leading "v" is lowercase; callers receive exactly this literal.
        return "vPNTunnel";
    }
}
