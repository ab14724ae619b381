/*
 * Declares the 19-property device status bean: identity (Long id, MAC, name), two custom-typed
 * fields, network and server strings, encryption settings, upgrade state and contact details.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class DeviceStatusForm extends DynaBeanBase 
{
	public void init() throws Exception
	{
        px = new DynaProperty[19]; 
        
		// id, lastEditDate and contactID use the Long class; they are the only Long properties in
		// these beans.
		px[0] = new DynaProperty("id", Class.forName(DynaBase.LONG));
		px[1] = new DynaProperty("mac", Class.forName(DynaBase.STRING));
		px[2] = new DynaProperty("name", Class.forName(DynaBase.STRING));
		// Loaded by full name from com.telvetor.vantage.commons. If that class is missing from the
		// classpath, Class.forName throws and init fails.
		px[3] = new DynaProperty("type", Class.forName("com.telvetor.vantage.commons.TelveTorType"));		
		px[4] = new DynaProperty("sgType", Class.forName(DynaBase.INT));		
		px[5] = new DynaProperty("wanIp", Class.forName(DynaBase.STRING));		
		px[6] = new DynaProperty("comServer", Class.forName(DynaBase.STRING));
		px[7] = new DynaProperty("status", Class.forName("com.telvetor.vantage.commons.TelveTorStatus"));
		px[8] = new DynaProperty("firmVersion", Class.forName(DynaBase.STRING));
		px[9] = new DynaProperty("lastEditDate", Class.forName(DynaBase.LONG));
		px[10] = new DynaProperty("contactID", Class.forName(DynaBase.LONG));
		// Encryption is described by three fields: an Integer mode, a String key and a Boolean
		// flag.
		px[11] = new DynaProperty("encryptMode", Class.forName(DynaBase.INT));
		px[12] = new DynaProperty("encryptKey", Class.forName(DynaBase.STRING));
		px[13] = new DynaProperty("encryptFlag", Class.forName(DynaBase.BOOL));
		px[14] = new DynaProperty("needReset", Class.forName(DynaBase.BOOL));
		px[15] = new DynaProperty("upgradeMode", Class.forName(DynaBase.BYTE));
		px[16] = new DynaProperty("location", Class.forName(DynaBase.STRING));
		px[17] = new DynaProperty("contactPerson", Class.forName(DynaBase.STRING));
		px[18] = new DynaProperty("phoneNum", Class.forName(DynaBase.STRING));

    }
}
