/*
 * Declares one dynamic property, fileNames, of type java.util.Collection; Class.forName is why
 * init declares throws Exception.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class Vpn11CertificateList extends DynaBeanBase {

    public void init() throws Exception {
        px = (new org.apache.commons.beanutils.DynaProperty[]{
            new DynaProperty("fileNames", Class.forName("java.util.Collection"))
        });
    }

    public Vpn11CertificateList() {
    }
}
