/*
 * Describes a record that holds two Collection properties, serverRecord and addrRecord, both
 * marked SPECIAL and given no group.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class DDNSRecordMapping extends DynaBase {
	public void init() {
		pxMapping = new DynaPropertyMapping[2];
		
		pxMapping[0] = new DynaPropertyMapping("serverRecord", DynaBase.COLLECTION, DynaBase.SPECIAL);
        pxMapping[1] = new DynaPropertyMapping("addrRecord", DynaBase.COLLECTION, DynaBase.SPECIAL);
	}
}
