/*
 * Tests form beans built by DynaBeanBase. Each bean is named after its form class and holds values
 * of each property's declared class. A value of another class is refused with a
 * ConversionException, and getInstance returns null when init throws.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import static org.junit.Assert.*;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.DynaBean;
import org.junit.Test;

import com.telvetor.vantage.com.ComServerStatus;
import com.telvetor.vantage.commons.TelveTorStatus;
import com.telvetor.vantage.commons.TelveTorType;

public class DynaBeanBaseTest {

	@Test
	public void formBeanHoldsValuesOfItsDeclaredClasses() {
		DynaBean bean = new LogSetting().getInstance();
		assertEquals("LogSetting", bean.getDynaClass().getName());
		assertEquals(47, bean.getDynaClass().getDynaProperties().length);
		assertEquals(Byte.class, bean.getDynaClass().getDynaProperty("timeForLogHour").getType());
		bean.set("mailServer", "mail.local");
		assertEquals("mail.local", bean.get("mailServer"));
		// A String is refused for period, because set does not convert values between classes.
		assertRefused(bean, "period", "60");
	}

	@Test
	public void deviceStatusFormAndRegisterHoldTheirStatusClasses() {
		DynaBean device = new DeviceStatusForm().getInstance();
		assertNotNull(device);
		device.set("type", new TelveTorType());
		device.set("status", new TelveTorStatus());
		assertTrue(device.get("type") instanceof TelveTorType);
		assertTrue(device.get("status") instanceof TelveTorStatus);
		// The type and status properties take only their own classes, so plain strings are
		// refused.
		assertRefused(device, "type", "router");
		assertRefused(device, "status", "on");

		DynaBean register = new Register().getInstance();
		assertNotNull(register);
		register.set("status", new ComServerStatus());
		assertTrue(register.get("status") instanceof ComServerStatus);
		assertRefused(register, "status", "on");
	}

	@Test
	public void getInstanceReturnsNullWhenInitThrows() {
		DynaBeanBase form = new DynaBeanBase() {
			public void init() throws Exception {
				throw new ClassNotFoundException("missing");
			}
		};
		// getInstance catches the exception from init, logs it and returns null instead of
		// rethrowing it.
		assertNull(form.getInstance());
	}

	private static void assertRefused(DynaBean bean, String name, Object value) {
		try {
			bean.set(name, value);
			// Reaching fail means set accepted the value; the expected ConversionException is
			// swallowed.
			fail(name + " took " + value);
		} catch (ConversionException expected) {
		}
	}
}
