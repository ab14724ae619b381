/*
 * Declares the bean side of the local-user entry: idx, activeFlag, userid and password, in the
 * same order and with the same classes as ConfigWLANLocalUserDatabaseFormMappingV2.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ConfigWLANLocalUserDatabaseFormV2 extends DynaBeanBase 
{
	public void init() throws Exception {
    	px = new DynaProperty[4]; 
        
		px[0] = new DynaProperty("idx", Class.forName(DynaBase.BYTE));		
		px[1] = new DynaProperty("activeFlag", Class.forName(DynaBase.BOOL));		
        px[2] = new DynaProperty("userid", Class.forName(DynaBase.STRING));
        px[3] = new DynaProperty("password", Class.forName(DynaBase.STRING));
    }	
}
