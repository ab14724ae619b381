/*
 * Checks the text DumpDynaBean builds for a null bean and for a DDNSMapping bean whose ddnsRecord
 * collection holds a nested DNSCacheMapping bean and a string.
 */
package com.telvetor.vantage.comserver.commons.com.comdata;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.beanutils.DynaBean;
import org.junit.Test;

import com.telvetor.vantage.comserver.commons.com.info.DDNSMapping;
import com.telvetor.vantage.comserver.commons.com.info.DNSCacheMapping;

public class DumpDynaBeanTest {

	@Test
	public void dumpListsEachPropertyAndTheCollectionItems() {
		DynaBean cache = new DNSCacheMapping().getInstance();
		cache.set("posDNSResolutions", Boolean.TRUE);
		cache.set("maxTTL", 300);
		cache.set("negDNSResolutions", Boolean.FALSE);
		cache.set("negCachePeriod", 60);
		DynaBean ddns = new DDNSMapping().getInstance();
		ddns.set("active", Boolean.TRUE);
		ddns.set("userName", "admin");
		ddns.set("ddnsRecord", Arrays.asList(cache, "host.local"));

		DumpDynaBean dump = new DumpDynaBean(ddns);
		String text = dump.toString();
		// Each property gets its own line with its name, class and value. Unset properties such as
		// password print null. The nested bean's properties, such as maxTTL, appear among the
		// lines, and a non-bean item is shown by its class and value.
		List<String> lines = Arrays.asList(text.split("\n"));
		assertTrue(lines.contains("    >>> active (java.lang.Boolean) = true"));
		assertTrue(lines.contains("    >>> userName (java.lang.String) = admin"));
		assertTrue(lines.contains("    >>> password (java.lang.String) = null"));
		assertTrue(lines.contains("    >>> ddnsRecord (java.util.Collection) = A Collection [0]"));
		assertTrue(lines.contains("    >>> maxTTL (java.lang.Integer) = 300"));
		assertTrue(lines.contains("       ***** java.lang.String = host.local"));
		// Calling toString a second time yields the same text.
		assertEquals(text, dump.toString());

		assertTrue(new DumpDynaBean(null).toString().contains("the DynaBean is null"));
	}
}
