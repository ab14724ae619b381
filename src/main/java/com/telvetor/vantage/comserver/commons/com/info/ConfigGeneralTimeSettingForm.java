/*
 * Declares the 17 time-setting properties: time protocol, server and zone, a daylight-saving flag
 * with month/day start and end dates, and a calibration flag with week, day, month and clock start
 * and end values. Names and classes line up index for index with
 * ConfigGeneralTimeSettingFormMapping.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ConfigGeneralTimeSettingForm extends DynaBeanBase 
{	
	public void init() throws Exception
	{
    	px = new DynaProperty[17]; 
        
		px[0] = new DynaProperty("timeProtocol", Class.forName(DynaBase.BYTE));		
        // The server address is a String; every other non-flag value here is a Byte.
        px[1] = new DynaProperty("timeServerIP", Class.forName(DynaBase.STRING));		
        px[2] = new DynaProperty("timeZone", Class.forName(DynaBase.BYTE));	
		
		px[3] = new DynaProperty("daylightSavingEn", Class.forName(DynaBase.BOOL));		
		px[4] = new DynaProperty("startDateM", Class.forName(DynaBase.BYTE));	
		px[5] = new DynaProperty("startDateD", Class.forName(DynaBase.BYTE));
		px[6] = new DynaProperty("endDateM", Class.forName(DynaBase.BYTE));	
		px[7] = new DynaProperty("endDateD", Class.forName(DynaBase.BYTE));		
	
		// Only daylightSavingEn and calibrateTime are Boolean.
		px[8] = new DynaProperty("calibrateTime", Class.forName(DynaBase.BOOL));		
		px[9] = new DynaProperty("startWeek", Class.forName(DynaBase.BYTE));		
		px[10] = new DynaProperty("startDay", Class.forName(DynaBase.BYTE));		
		px[11] = new DynaProperty("startMonth", Class.forName(DynaBase.BYTE));		
		px[12] = new DynaProperty("startClock", Class.forName(DynaBase.BYTE));		
		px[13] = new DynaProperty("endWeek", Class.forName(DynaBase.BYTE));		
		px[14] = new DynaProperty("endDay", Class.forName(DynaBase.BYTE));		
		px[15] = new DynaProperty("endMonth", Class.forName(DynaBase.BYTE));		
		px[16] = new DynaProperty("endClock", Class.forName(DynaBase.BYTE));		
    }	
}
