/*
 * Checks that WenHuaTongInterface.refresh rebuilds the region-bearing URLs from WENHUATONG_REGION.
 * It snapshots the URL fields, switches the region, refreshes, and expects each field to change
 * only in its region parameter. It also checks that two format templates still take their
 * arguments and that two other URLs are left untouched.
 */
package com.gartetor.wenhuatong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class WenHuaTongInterfaceTest {

	/**
	 * Read when the class loads, before any test changes the field, so this holds the starting
	 * region.
	 */
	private static final String REGION = WenHuaTongInterface.WENHUATONG_REGION;

	/**
	 * Without this, the changed region and the rebuilt URLs would remain in the static fields for
	 * later tests in the same JVM.
	 */
	@After
	public void restoreRegion() {
		WenHuaTongInterface.WENHUATONG_REGION = REGION;
		WenHuaTongInterface.refresh();
	}

	@Test
	public void refreshRebuildsEveryRegionUrlForTheNewRegion() throws Exception {
		String staticMapUrl = WenHuaTongInterface.staticMapUrl;
		String lyData = WenHuaTongInterface.LY_DATA;
		Map<Field, String> loaded = new HashMap<>();
		for (Field field : WenHuaTongInterface.class.getFields()) {
			// Final fields are skipped because refresh cannot reassign them, and the region field
			// is skipped because it is the input. getFields returns only public fields, and the
			// cast assumes each of them is a String.
			if (!Modifier.isFinal(field.getModifiers()) && field.getName().startsWith("WENHUATONG_") && !field.getName().equals("WENHUATONG_REGION")) {
				loaded.put(field, (String) field.get(null));
			}
		}

		WenHuaTongInterface.WENHUATONG_REGION = "110000000000";
		WenHuaTongInterface.refresh();

		for (Map.Entry<Field, String> url : loaded.entrySet()) {
			// For example, a URL holding region=REGION must now hold region=110000000000 and be
			// otherwise the same. The field name serves as the failure message.
			assertEquals(url.getKey().getName(), url.getValue().replace("region=" + REGION, "region=110000000000"), url.getKey().get(null));
		}
		assertEquals(WenHuaTongInterface.WENHUATONG_PRE + "/apis/search/keyword.jspx?region=110000000000&kw=a&start=0&row=10&width=80&height=60",
				String.format(WenHuaTongInterface.WENHUATONG_SEARCH_URL, "a", 0, 10, 80, 60));
		assertEquals(WenHuaTongInterface.WENHUATONG_PRE + "/culture/corpsInfo.jspx?region=110000000000&corptypeid=5",
				String.format(WenHuaTongInterface.WENHUATONG_CORPS_INFO, 5));
		// assertSame fails if refresh reassigns these, even to an equal string.
		assertSame(staticMapUrl, WenHuaTongInterface.staticMapUrl);
		assertSame(lyData, WenHuaTongInterface.LY_DATA);
	}
}
