/*
 * Describes an IPsec entry as named, typed dynamic properties that init places in px as BeanUtils
 * DynaProperty objects, covering address and port ranges, virtual address mapping and algorithm
 * choices. Names, classes and order match Vpn11IpsecMapping entry for entry, so the same position
 * in either array refers to the same property.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class Vpn11Ipsec extends DynaBeanBase {

    /**
     * Class.forName throws the checked ClassNotFoundException, so init declares throws Exception
     * even though each class named is in java.lang.
     */
    public void init() throws Exception {
        // Each call assigns a fresh array to px. Addresses such as pingAddr, privateStartIp and
        // remoteIpStart are declared as String, ports are Integer and the protocol, type and mode
        // selectors are Byte; how each is carried is set by the mapping, where ipProtocol, a Byte
        // here, uses U16 and the String addresses use U32.
        px = (new org.apache.commons.beanutils.DynaProperty[]{
            new DynaProperty("idx", Class.forName("java.lang.Integer")), 
            new DynaProperty("name", Class.forName("java.lang.String")), 
            new DynaProperty("isActive", Class.forName("java.lang.Boolean")), 
            new DynaProperty("ipProtocol", Class.forName("java.lang.Byte")), 
            new DynaProperty("nailedUpEnable", Class.forName("java.lang.Boolean")), 
            new DynaProperty("checkIpsecConnectivity", Class.forName("java.lang.Boolean")), 
            new DynaProperty("logEnable", Class.forName("java.lang.Boolean")), 
            new DynaProperty("pingAddr", Class.forName("java.lang.String")), 
            new DynaProperty("secureGatewayPolicy", Class.forName("java.lang.Integer")), 
            new DynaProperty("isVirtualAddrMapActive", Class.forName("java.lang.Boolean")), 
            new DynaProperty("mappingType", Class.forName("java.lang.Byte")), 
            new DynaProperty("privateStartIp", Class.forName("java.lang.String")), 
            new DynaProperty("privateEndIp", Class.forName("java.lang.String")), 
            new DynaProperty("virtualStartIp", Class.forName("java.lang.String")), 
            new DynaProperty("virtualEndIp", Class.forName("java.lang.String")), 
            new DynaProperty("localAddrType", Class.forName("java.lang.Byte")), 
            new DynaProperty("localIpStart", Class.forName("java.lang.String")), 
            new DynaProperty("localIpEndOrSubnetMask", Class.forName("java.lang.String")), 
            new DynaProperty("localPortStart", Class.forName("java.lang.Integer")), 
            new DynaProperty("localPortEnd", Class.forName("java.lang.Integer")), 
            new DynaProperty("remoteAddrType", Class.forName("java.lang.Byte")), 
            new DynaProperty("remoteIpStart", Class.forName("java.lang.String")), 
            new DynaProperty("remoteIpEndOrSubnetMask", Class.forName("java.lang.String")), 
            new DynaProperty("remotePortStart", Class.forName("java.lang.Integer")), 
            new DynaProperty("remotePortEnd", Class.forName("java.lang.Integer")), 
            new DynaProperty("enMode", Class.forName("java.lang.Byte")), 
            new DynaProperty("activeProtocol", Class.forName("java.lang.Byte")), 
            new DynaProperty("enAlgorithm", Class.forName("java.lang.Byte")), 
            new DynaProperty("authAlgorithm", Class.forName("java.lang.Byte")), 
            new DynaProperty("saLifeTime", Class.forName("java.lang.Integer")), 
            new DynaProperty("perfectForwardSecrecy", Class.forName("java.lang.Byte")), 
            new DynaProperty("replayDetectEnable", Class.forName("java.lang.Boolean")), 
            new DynaProperty("mulProposalEnable", Class.forName("java.lang.Boolean")), 
            new DynaProperty("netbiosAllowed", Class.forName("java.lang.Boolean"))
        });
    }

    /**
     * Empty body; the property array is set by init, not here.
     */
    public Vpn11Ipsec() {
    }
}
