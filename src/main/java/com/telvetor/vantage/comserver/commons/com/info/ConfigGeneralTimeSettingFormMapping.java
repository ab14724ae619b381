/*
 * Maps the 17 time-setting properties to group 129 and the numbers 1 through 17 in array order, so
 * entry n carries n + 1; for example, timeZone at index 2 carries 3. Every entry uses U8 except
 * timeServerIP, which uses STR with no length argument.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class ConfigGeneralTimeSettingFormMapping extends DynaBase 
{
	public void init() 
	{
		// The group is cast to short at each use; 129 fits, since a short holds values up to
		// 32767.
		int group = 129;
		pxMapping = new DynaPropertyMapping[17]; 
		
		pxMapping[0] = new DynaPropertyMapping("timeProtocol", DynaBase.BYTE, (short) group, 
							(short) 1, DynaBase.U8);	
		// This is the only string entry, and it passes no length, as pppoeSerName does in
		// AdslWanSetupMapping.
		pxMapping[1] = new DynaPropertyMapping("timeServerIP", DynaBase.STRING, (short) group, 
							(short) 2, DynaBase.STR);							
		pxMapping[2] = new DynaPropertyMapping("timeZone", DynaBase.BYTE, (short) group, 
							(short) 3, DynaBase.U8);	
		
		// Boolean properties travel as U8 (1), the same type as the Byte fields around them.
		pxMapping[3] = new DynaPropertyMapping("daylightSavingEn", DynaBase.BOOL, (short) group, 
							(short) 4, DynaBase.U8);	
		pxMapping[4] = new DynaPropertyMapping("startDateM", DynaBase.BYTE, (short) group, 
							(short) 5, DynaBase.U8);	
		pxMapping[5] = new DynaPropertyMapping("startDateD", DynaBase.BYTE, (short) group, 
							(short) 6, DynaBase.U8);	
		pxMapping[6] = new DynaPropertyMapping("endDateM", DynaBase.BYTE, (short) group, 
							(short) 7, DynaBase.U8);	
		pxMapping[7] = new DynaPropertyMapping("endDateD", DynaBase.BYTE, (short) group,
							(short) 8, DynaBase.U8);	
		
		pxMapping[8] = new DynaPropertyMapping("calibrateTime", DynaBase.BOOL, (short) group, 
							(short) 9, DynaBase.U8);	
		pxMapping[9] = new DynaPropertyMapping("startWeek", DynaBase.BYTE, (short) group, 
							(short) 10, DynaBase.U8);	
		pxMapping[10] = new DynaPropertyMapping("startDay", DynaBase.BYTE, (short) group, 
							(short) 11, DynaBase.U8);	
		pxMapping[11] = new DynaPropertyMapping("startMonth", DynaBase.BYTE, (short) group, 
							(short) 12, DynaBase.U8);	
		pxMapping[12] = new DynaPropertyMapping("startClock", DynaBase.BYTE, (short) group,
							(short) 13, DynaBase.U8);	
		
		pxMapping[13] = new DynaPropertyMapping("endWeek", DynaBase.BYTE, (short) group, 
							(short) 14, DynaBase.U8);	
		pxMapping[14] = new DynaPropertyMapping("endDay", DynaBase.BYTE, (short) group, 
							(short) 15, DynaBase.U8);	
		pxMapping[15] = new DynaPropertyMapping("endMonth", DynaBase.BYTE, (short) group, 
							(short) 16, DynaBase.U8);	
		// This is the last entry. A setting added after it needs the array size raised to 18 and a
		// bean property at the same index in ConfigGeneralTimeSettingForm.
		pxMapping[16] = new DynaPropertyMapping("endClock", DynaBase.BYTE, (short) group, 
							(short) 17, DynaBase.U8);	
	}	
}
