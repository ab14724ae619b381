/*
 * Combines two groups of mappings in one pxMapping array. Fourteen entries with first number 4
 * come first, followed by fifteen with first number 3, with blank lines between the groups in the
 * listing.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class ZwWanMergedMapping extends DynaBase {

    public void init() {
        // 29 is the 14 entries of the first group plus the 15 of the second. Adding to either
        // group means raising this size, or init throws ArrayIndexOutOfBoundsException.
        pxMapping = new DynaPropertyMapping[29];
        int x = 0;
        // wanInt, with numbers 4 and 15, leads the first group. The thirteen entries after it
        // repeat ZwWanIPMapping's with the same numbers and constants, except that natMode is not
        // listed here.
        pxMapping[x++] = new DynaPropertyMapping("wanInt", "java.lang.Integer", (short) 4, (short) 15, DynaBase.U16);
        pxMapping[x++] = new DynaPropertyMapping("autoWANIP", "java.lang.Byte", (short) 4, (short) 1, DynaBase.U16);
        pxMapping[x++] = new DynaPropertyMapping("myWANIP", "java.lang.String", (short) 4, (short) 2, DynaBase.U32);
        pxMapping[x++] = new DynaPropertyMapping("myWANIPMask", "java.lang.String", (short) 4, (short) 3, DynaBase.U32);
        pxMapping[x++] = new DynaPropertyMapping("remoteIP", "java.lang.String", (short) 4, (short) 6, DynaBase.U32);
        pxMapping[x++] = new DynaPropertyMapping("wanGateway", "java.lang.String", (short) 4, (short) 4, DynaBase.U32);

        pxMapping[x++] = new DynaPropertyMapping("remoteIPMask", "java.lang.String", DynaBase.IGNORE);
        pxMapping[x++] = new DynaPropertyMapping("metric", "java.lang.Byte", DynaBase.IGNORE);
        pxMapping[x++] = new DynaPropertyMapping("privateFlag", "java.lang.Boolean", (short) 4, (short) 9, DynaBase.U8);
        pxMapping[x++] = new DynaPropertyMapping("ripDir", "java.lang.Byte", (short) 4, (short) 10, DynaBase.U8);
        pxMapping[x++] = new DynaPropertyMapping("ripVer", "java.lang.Byte", (short) 4, (short) 11, DynaBase.U8);
        pxMapping[x++] = new DynaPropertyMapping("multicast", "java.lang.Byte", (short) 4, (short) 12, DynaBase.U8);
        pxMapping[x++] = new DynaPropertyMapping("lanToWanFlag", "java.lang.Boolean", (short) 4, (short) 13, DynaBase.U8);
        pxMapping[x++] = new DynaPropertyMapping("triggerDialFlag", "java.lang.Boolean", (short) 4, (short) 14, DynaBase.U8);

        // wanInt_ISP is a property name separate from wanInt. Across this group the second numbers
        // cover 2 through 15 plus this entry's 20.
        pxMapping[x++] = new DynaPropertyMapping("wanInt_ISP", "java.lang.Integer", (short) 3, (short) 20, DynaBase.U16);
        pxMapping[x++] = new DynaPropertyMapping("encapsulation", "java.lang.Byte", (short) 3, (short) 2, DynaBase.U16);
        pxMapping[x++] = new DynaPropertyMapping("serviceType", "java.lang.Byte", (short) 3, (short) 3, DynaBase.U8);
        // userName is the only entry in the document that passes a sixth argument, 64; the other
        // STR entries, such as password, use the five-argument form.
        pxMapping[x++] = new DynaPropertyMapping("userName", "java.lang.String", (short) 3, (short) 4, DynaBase.STR, 64);
        pxMapping[x++] = new DynaPropertyMapping("password", "java.lang.String", (short) 3, (short) 5, DynaBase.STR);
        // loginServer, like myIP, myIPMask and serverIP below, is a String paired with U32.
        pxMapping[x++] = new DynaPropertyMapping("loginServer", "java.lang.String", (short) 3, (short) 6, DynaBase.U32);
        // The second numbers here are not in listing order: reloginEvery carries 13 ahead of
        // serviceName's 12, and nailedConFlag's 14 comes before idleTimeout's 7.
        pxMapping[x++] = new DynaPropertyMapping("reloginEvery", "java.lang.Integer", (short) 3, (short) 13, DynaBase.U16);
        pxMapping[x++] = new DynaPropertyMapping("serviceName", "java.lang.String", (short) 3, (short) 12, DynaBase.STR);
        pxMapping[x++] = new DynaPropertyMapping("nailedConFlag", "java.lang.Boolean", (short) 3, (short) 14, DynaBase.U8);
        pxMapping[x++] = new DynaPropertyMapping("idleTimeout", "java.lang.Integer", (short) 3, (short) 7, DynaBase.U16);
        pxMapping[x++] = new DynaPropertyMapping("myIP", "java.lang.String", (short) 3, (short) 8, DynaBase.U32);
        pxMapping[x++] = new DynaPropertyMapping("myIPMask", "java.lang.String", (short) 3, (short) 9, DynaBase.U32);
        pxMapping[x++] = new DynaPropertyMapping("serverIP", "java.lang.String", (short) 3, (short) 10, DynaBase.U32);
        pxMapping[x++] = new DynaPropertyMapping("conName", "java.lang.String", (short) 3, (short) 11, DynaBase.STR);
        pxMapping[x++] = new DynaPropertyMapping("domainName", "java.lang.String", (short) 3, (short) 15, DynaBase.STR);
    }
}
