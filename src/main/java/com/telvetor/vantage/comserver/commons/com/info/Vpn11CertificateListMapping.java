package com.telvetor.vantage.comserver.commons.com.info;

public class Vpn11CertificateListMapping extends DynaBase {

    public void init() {
        // The collection property uses the three-argument form, with SPECIAL in place of a type
        // code and id.
        pxMapping = (new DynaPropertyMapping[]{new DynaPropertyMapping("fileNames", "java.util.Collection", DynaBase.SPECIAL)});
    }

    public Vpn11CertificateListMapping() {
    }
}
