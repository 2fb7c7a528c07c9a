/*
 * Checks that the shared telecom config gives each billing id its own map of tool fields, and that
 * an id without an entry gives null.
 */
package com.dorletor.pay.libpaytelecom3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android SparseArray that backs the config's table.
 */
@RunWith(RobolectricTestRunner.class)
public class Telecom3BillingInfoConfigTest {

	@Test
	public void eachBillingIdHasItsOwnEntry() {
		Telecom3BillingInfoConfig config = Telecom3BillingInfoConfig.getInstance();

		HashMap<String, String> first = config.getBillingInfo(1001);
		assertEquals("TOOL1", first.get("toolsAlias"));
		assertEquals("解锁无双模式", first.get("toolsDesc"));
		assertEquals("TOOL10", config.getBillingInfo(1010).get("toolsAlias"));
		// An id with no entry returns null rather than throwing.
		assertNull(config.getBillingInfo(1011));
	}
}
