package com.telvetor.vantage.comserver.commons.com.info;

public class ZwWanIPMapping extends DynaBase {

    /**
     * Fourteen entries. All of them have first number 4, except the three built with the -1
     * constructor. Their second numbers skip 5, 7 and 8, and remoteIP (6) is listed before
     * wanGateway (4).
     */
    public void init() {
        pxMapping = new DynaPropertyMapping[14];
        int x = 0;
        pxMapping[x++] = new DynaPropertyMapping("autoWANIP", "java.lang.Byte", (short) 4, (short) 1, (short) 2);
        pxMapping[x++] = new DynaPropertyMapping("myWANIP", "java.lang.String", (short) 4, (short) 2, (short) 3);
        pxMapping[x++] = new DynaPropertyMapping("myWANIPMask", "java.lang.String", (short) 4, (short) 3, (short) 3);
        pxMapping[x++] = new DynaPropertyMapping("remoteIP", "java.lang.String", (short) 4, (short) 6, (short) 3);
        pxMapping[x++] = new DynaPropertyMapping("wanGateway", "java.lang.String", (short) 4, (short) 4, (short) 3);
        // remoteIPMask, natMode and metric use the single-byte constructor with -1 in place of the
        // three numbers.
        pxMapping[x++] = new DynaPropertyMapping("remoteIPMask", "java.lang.String", (byte) -1);
        pxMapping[x++] = new DynaPropertyMapping("natMode", "java.lang.Byte", (byte) -1);
        pxMapping[x++] = new DynaPropertyMapping("metric", "java.lang.Byte", (byte) -1);
        pxMapping[x++] = new DynaPropertyMapping("privateFlag", "java.lang.Boolean", (short) 4, (short) 9, (short) 1);
        pxMapping[x++] = new DynaPropertyMapping("ripDir", "java.lang.Byte", (short) 4, (short) 10, (short) 1);
        pxMapping[x++] = new DynaPropertyMapping("ripVer", "java.lang.Byte", (short) 4, (short) 11, (short) 1);
        pxMapping[x++] = new DynaPropertyMapping("multicast", "java.lang.Byte", (short) 4, (short) 12, (short) 1);
        pxMapping[x++] = new DynaPropertyMapping("lanToWanFlag", "java.lang.Boolean", (short) 4, (short) 13, (short) 1);
        pxMapping[x++] = new DynaPropertyMapping("triggerDialFlag", "java.lang.Boolean", (short) 4, (short) 14, (short) 1);
    }
}
