/*
 * Checks that setSgType puts major version 2 above the low 16 bits, giving 0x0002FE9F, and that
 * the device type read back from the low half keeps its negative value.
 */
package com.telvetor.vantage.comserver.commons.com.comdata;

import static org.junit.Assert.*;

import java.net.InetAddress;

import org.junit.Test;

import com.telvetor.vantage.comserver.commons.sgmp.SgmpHeader;

public class DynaDataTest {

	@Test
	public void sgTypeKeepsMajorVersionAndNegativeDeviceType() {
		DynaData data = new DynaData(1L, InetAddress.getLoopbackAddress(), 0, null, 0);
		data.setSgType((byte) 2, SgmpHeader.SGMP_B2000_SUBSYS);
		assertEquals(0x0002FE9F, data.sgType);
		assertEquals(2, data.getMajorVersion());
		assertEquals(SgmpHeader.SGMP_B2000_SUBSYS, data.getDeviceType());
	}
}
