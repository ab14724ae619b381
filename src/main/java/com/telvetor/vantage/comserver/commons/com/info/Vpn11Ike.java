/*
 * Describes an IKE entry as a set of named, typed dynamic properties: init fills px with Apache
 * BeanUtils DynaProperty objects, each pairing a name with a Class found through Class.forName.
 * Every name and class here matches an entry in Vpn11IkeMapping, which gives the type code, id and
 * wire constant for that same name.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class Vpn11Ike extends DynaBeanBase {

    /**
     * Class.forName throws the checked ClassNotFoundException, so init declares throws Exception
     * and callers must handle it, even though each class named is in java.lang.
     */
    public void init() throws Exception {
        // Each call assigns a new array to px. The last two entries, mulProposalEnable then
        // authBy, come in the opposite order from Vpn11IkeMapping, so the two arrays agree by name
        // but not by position.
        px = (new org.apache.commons.beanutils.DynaProperty[]{
            new DynaProperty("idx", Class.forName("java.lang.Integer")), 
            new DynaProperty("name", Class.forName("java.lang.String")), 
            new DynaProperty("isActive", Class.forName("java.lang.Boolean")), 
            new DynaProperty("natTraversal", Class.forName("java.lang.Boolean")), 
            new DynaProperty("myIpType", Class.forName("java.lang.Byte")), 
            new DynaProperty("myIpAddr", Class.forName("java.lang.String")), 
            new DynaProperty("myDomainName", Class.forName("java.lang.String")), 
            new DynaProperty("remoteGatewayAddr", Class.forName("java.lang.String")), 
            new DynaProperty("authMethod", Class.forName("java.lang.Byte")), 
            new DynaProperty("presharedKey", Class.forName("java.lang.String")), 
            new DynaProperty("certificateName", Class.forName("java.lang.String")), 
            new DynaProperty("localIdType", Class.forName("java.lang.Byte")), 
            new DynaProperty("localContent", Class.forName("java.lang.String")), 
            new DynaProperty("peerIdType", Class.forName("java.lang.Byte")), 
            new DynaProperty("peerContent", Class.forName("java.lang.String")), 
            new DynaProperty("xauthEnable", Class.forName("java.lang.Boolean")), 
            new DynaProperty("xauthMode", Class.forName("java.lang.Byte")), 
            new DynaProperty("xauthUserName", Class.forName("java.lang.String")), 
            new DynaProperty("xauthPassword", Class.forName("java.lang.String")), 
            new DynaProperty("negotiationMode", Class.forName("java.lang.Byte")), 
            new DynaProperty("enAlgorithm", Class.forName("java.lang.Byte")), 
            new DynaProperty("authAlgorithm", Class.forName("java.lang.Byte")), 
            new DynaProperty("saLifeTime", Class.forName("java.lang.Integer")), 
            new DynaProperty("keyGroup", Class.forName("java.lang.Byte")), 
            new DynaProperty("mulProposalEnable", Class.forName("java.lang.Boolean")), 
            new DynaProperty("authBy", Class.forName("java.lang.Byte"))
        });
    }

    public Vpn11Ike() {
    }
}
