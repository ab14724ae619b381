/*
 * Tests DynaBase mappings. A mapping builds a bean named after its class, with one property per
 * mapping entry. Each form class declares exactly the property names and classes of its mapping.
 * An unknown property class makes getInstance return null. After createMapping, printMapping
 * writes one line per entry.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.junit.Test;

public class DynaBaseTest {

	static Map<String, Class<?>> properties(DynaBean bean) {
		// A TreeMap keys the properties by name, so two beans compare equal whatever order they
		// declare their properties in.
		Map<String, Class<?>> map = new TreeMap<>();
		for (DynaProperty p : bean.getDynaClass().getDynaProperties())
			map.put(p.getName(), p.getType());
		return map;
	}

	@Test
	public void mappingBuildsBeanWithItsNamesAndClasses() {
		DDNSMapping mapping = new DDNSMapping();
		// validate stays false until createMapping has run, yet getInstance still builds the full
		// four-property bean.
		assertFalse(mapping.validate());
		DynaBean bean = mapping.getInstance();
		assertEquals("DDNSMapping", bean.getDynaClass().getName());
		Map<String, Class<?>> props = properties(bean);
		assertEquals(4, props.size());
		assertEquals(Boolean.class, props.get("active"));
		assertEquals(String.class, props.get("userName"));
		assertEquals(String.class, props.get("password"));
		assertEquals(Collection.class, props.get("ddnsRecord"));

		DDNSMapping fresh = new DDNSMapping();
		fresh.createMapping();
		assertTrue(fresh.validate());
	}

	@Test
	public void eachFormDeclaresTheSameNamesAndClassesAsItsMapping() {
		Object[][] pairs = {
				{ new LogSetting(), new LogSettingMapping() },
				{ new AdslNATType(), new AdslNATTypeMapping() },
				{ new AdslWanSetup(), new AdslWanSetupMapping() },
				{ new ConfigGeneralTimeSettingForm(), new ConfigGeneralTimeSettingFormMapping() },
				{ new ConfigWLANLocalUserDatabaseFormV2(), new ConfigWLANLocalUserDatabaseFormMappingV2() },
				{ new NatSuaServer(), new NatSuaServerMapping() },
				{ new NatAddressMapping(), new NatAddressMappingMapping() },
				{ new VPNDialup(), new VPNDialupMapping() },
				{ new ZwNatTrigerPort(), new ZwNatTrigerPortMapping() },
				{ new ZwWanGeneral(), new ZwWanGeneralMapping() },
				{ new Vpn11CertificateList(), new Vpn11CertificateListMapping() },
				{ new Vpn11Global(), new Vpn11GlobalMapping() },
				{ new Vpn11Ike(), new Vpn11IkeMapping() },
				{ new Vpn11Ipsec(), new Vpn11IpsecMapping() },
				{ new Vpn11IpsecNatRule(), new Vpn11IpsecNatRuleMapping() },
				{ new Vpn11IpsecNatRules(), new Vpn11IpsecNatRulesMapping() },
				{ new Vpn11ManualKey(), new Vpn11ManualKeyMapping() },
				{ new Vpn11Query(), new Vpn11QueryMapping() } };
		for (Object[] pair : pairs) {
			DynaBean form = ((DynaBeanBase) pair[0]).getInstance();
			DynaBean mapping = ((DynaBase) pair[1]).getInstance();
			assertNotNull(pair[0].getClass().getSimpleName(), form);
			assertNotNull(pair[1].getClass().getSimpleName(), mapping);
			// The simple class name labels each assertion, so a failure names the pair whose
			// declarations differ.
			assertEquals(pair[0].getClass().getSimpleName(), properties(form), properties(mapping));
		}
	}

	@Test
	public void getInstanceReturnsNullForUnknownPropertyClass() {
		DynaBase mapping = new DynaBase() {
			public void init() {
				// java.lang.Strin names no loadable class, so the property's class cannot be
				// resolved and getInstance returns null rather than throwing.
				pxMapping = new DynaPropertyMapping[] { new DynaPropertyMapping("name", "java.lang.Strin", (short) 1, (short) 1, DynaBase.STR) };
			}
		};
		assertNull(mapping.getInstance());
	}

	@Test
	public void printMappingWritesOneLinePerEntry() {
		// Before createMapping has run, printMapping prints nothing.
		assertEquals("", printed(new DDNSMapping()));

		DDNSMapping ddns = new DDNSMapping();
		ddns.createMapping();
		String[] lines = printed(ddns).split("\n");
		assertEquals(4, lines.length);
		// Each line gives name, class, group, item, dataType, length and marker. A located entry
		// has marker 0, while ddnsRecord carries a negative marker in place of a location.
		assertEquals("userName java.lang.String group=149 item=2 dataType=5 length=0 marker=0", lines[1]);
		assertTrue(lines[3], lines[3].matches("ddnsRecord java.util.Collection .*marker=-2"));

		AdslWanSetupMapping adsl = new AdslWanSetupMapping();
		adsl.createMapping();
		lines = printed(adsl).split("\n");
		// AdslWanSetupMapping has 21 entries, and its name entry sets a length of 32.
		assertEquals(21, lines.length);
		assertEquals("name java.lang.String group=7 item=14 dataType=5 length=32 marker=0", lines[0]);
	}

	private static String printed(DynaBase mapping) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.out is swapped out to capture the output and restored in finally even if
		// printMapping throws. Carriage returns are stripped so that splitting on \n works with
		// any line separator.
		System.setOut(new PrintStream(bytes, true));
		try {
			mapping.printMapping();
		} finally {
			System.setOut(out);
		}
		return bytes.toString().replace("\r", "");
	}
}
