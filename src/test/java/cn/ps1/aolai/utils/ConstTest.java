/*
 * Checks Const with JUnit 4: the charset round-trips multibyte text, key and status constants
 * differ, and the date patterns print and parse as expected in UTC. It also checks that the
 * duration constants match TimeUnit conversions and that every public RDS_ field ends with
 * Const.DOT and is unique.
 */
package cn.ps1.aolai.utils;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.*;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ConstTest {

	@Test
	public void charsetKeepsChineseText() throws Exception {
		byte[] bytes = "国际化".getBytes(Const.UTF8);
		// Each of the three characters takes three bytes in UTF-8, giving 9.
		assertEquals(9, bytes.length);
		assertEquals("国际化", new String(bytes, Const.UTF8));
	}

	@Test
	public void jsonKeysAreDistinct() {
		String[] keys = { Const.INFO, Const.BASE, Const.JSON, Const.I18N, Const.TABLE, Const.ALIAS, Const.FIELD, Const.STS };
		Map<String, String> json = new HashMap<>();
		for (String key : keys)
			json.put(key, key);
		// A repeated key would overwrite an entry and leave the map smaller than the array.
		assertEquals(keys.length, json.size());
	}

	@Test
	public void statusValuesAndSeparators() {
		assertEquals(3, new HashSet<>(Arrays.asList(Const.STR_0, Const.STR_1, Const.STR_2)).size());
		assertEquals("'" + Const.STR_1 + "'", Const.VAL_1);
		assertEquals("status!='1'", Const.STS + Const.NEQ + Const.VAL_1);
		String[] parts = { "a", "b", "c" };
		// split reads the separator as a regular expression, so this also checks that each
		// separator is matched literally.
		for (String sep : new String[] { Const.COMMA, Const.COLON })
			assertArrayEquals(parts, String.join(sep, parts).split(sep));
	}

	@Test
	public void timeFormats() throws Exception {
		Date time = Date.from(ZonedDateTime.of(2026, 12, 18, 8, 5, 9, 7000000, ZoneOffset.UTC).toInstant());
		assertEquals("202612", format(Const.MON).format(time));
		assertEquals("20261218", format(Const.DAY).format(time));
		assertEquals("2026-12-18", format(Const.SDF).format(time));
		assertEquals("2026-12-18 08:05:09.007", format(Const.MSEC).format(time));
		SimpleDateFormat dtf = format(Const.DTF);
		String text = dtf.format(time);
		assertEquals("2026-12-18 08:05:09", text);
		// DTF has no millisecond field, so parsing the printed text loses the 7 ms set above.
		assertEquals(time.getTime() - 7, dtf.parse(text).getTime());
	}

	private static SimpleDateFormat format(String pattern) {
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		// Fixing UTC makes the expected strings independent of the machine's default zone.
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		return sdf;
	}

	@Test
	public void durationsInSeconds() {
		assertEquals(TimeUnit.DAYS.toSeconds(1), Const.ONE_DD);
		assertEquals(TimeUnit.HOURS.toSeconds(10), Const.TEN_HH);
		assertEquals(TimeUnit.HOURS.toSeconds(2), Const.TWO_HH);
		assertEquals(TimeUnit.HOURS.toSeconds(1), Const.ONE_HH);
		assertEquals(TimeUnit.MINUTES.toSeconds(10), Const.TEN_MM);
		assertEquals(TimeUnit.MINUTES.toSeconds(2), Const.TWO_MM);
		assertEquals(TimeUnit.MINUTES.toSeconds(1), Const.ONE_MM);
	}

	@Test
	public void cachePrefixesAreDistinct() throws Exception {
		Set<Object> prefixes = new HashSet<>();
		for (Field field : Const.class.getFields()) {
			if (!field.getName().startsWith("RDS_"))
				continue;
			// Reading with a null target relies on the field being static.
			String prefix = (String) field.get(null);
			assertTrue(field.getName(), prefix.endsWith(Const.DOT));
			assertTrue(field.getName(), prefixes.add(prefix));
		}
		// Stops the test from passing when no RDS_ fields were found at all.
		assertTrue(prefixes.size() > 1);
	}
}
