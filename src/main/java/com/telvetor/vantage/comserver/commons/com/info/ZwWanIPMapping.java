/*
 * Lists 14 property mappings in the inherited pxMapping array. Every numbered entry uses 4 as its
 * first number with a U8, U16 or U32 constant, while three entries use DynaBase.IGNORE.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class ZwWanIPMapping extends DynaBase {

    public void init() {
        pxMapping = new DynaPropertyMapping[14];
        int x = 0;
        // The second numbers are out of listing order: wanGateway, listed fifth, carries 4, while
        // remoteIP, listed fourth, carries 6. No entry uses 5, 7 or 8.
        pxMapping[x++] = new DynaPropertyMapping("autoWANIP", "java.lang.Byte", (short) 4, (short) 1, DynaBase.U16);
        pxMapping[x++] = new DynaPropertyMapping("myWANIP", "java.lang.String", (short) 4, (short) 2, DynaBase.U32);
        pxMapping[x++] = new DynaPropertyMapping("myWANIPMask", "java.lang.String", (short) 4, (short) 3, DynaBase.U32);
        pxMapping[x++] = new DynaPropertyMapping("remoteIP", "java.lang.String", (short) 4, (short) 6, DynaBase.U32);
        pxMapping[x++] = new DynaPropertyMapping("wanGateway", "java.lang.String", (short) 4, (short) 4, DynaBase.U32);
        // remoteIPMask, natMode and metric use the three-argument constructor with DynaBase.IGNORE
        // and carry no numbers.
        pxMapping[x++] = new DynaPropertyMapping("remoteIPMask", "java.lang.String", DynaBase.IGNORE);
        pxMapping[x++] = new DynaPropertyMapping("natMode", "java.lang.Byte", DynaBase.IGNORE);
        pxMapping[x++] = new DynaPropertyMapping("metric", "java.lang.Byte", DynaBase.IGNORE);
        // From privateFlag on, the second numbers run consecutively from 9 to 14, and Boolean
        // flags and Byte fields alike use U8.
        pxMapping[x++] = new DynaPropertyMapping("privateFlag", "java.lang.Boolean", (short) 4, (short) 9, DynaBase.U8);
        pxMapping[x++] = new DynaPropertyMapping("ripDir", "java.lang.Byte", (short) 4, (short) 10, DynaBase.U8);
        pxMapping[x++] = new DynaPropertyMapping("ripVer", "java.lang.Byte", (short) 4, (short) 11, DynaBase.U8);
        pxMapping[x++] = new DynaPropertyMapping("multicast", "java.lang.Byte", (short) 4, (short) 12, DynaBase.U8);
        pxMapping[x++] = new DynaPropertyMapping("lanToWanFlag", "java.lang.Boolean", (short) 4, (short) 13, DynaBase.U8);
        pxMapping[x++] = new DynaPropertyMapping("triggerDialFlag", "java.lang.Boolean", (short) 4, (short) 14, DynaBase.U8);
    }
}
