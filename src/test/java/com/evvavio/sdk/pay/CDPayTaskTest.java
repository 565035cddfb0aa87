/*
 * Runs the pay task for a game name with the server base pointed at local stubs, expecting its
 * seven settings for a known name and null for an unknown one.
 */
package com.evvavio.sdk.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evvavio.sdk.bean.CPayBean;

@RunWith(RobolectricTestRunner.class)
public class CDPayTaskTest {
	@Test
	public void fetchesTheServersSettingsOrNull() throws Exception {
		// Points the server base at a local stubs folder, so no network is needed.
		System.setProperty("com.evvavio.sdk.server", "file:stubs/");
		CPayBean b = new CDPayTask().execute("demo").get();
		// Joining the seven fields checks every value and their order in one assertion.
		assertEquals("demo 106 1 Y 0 2 3", String.join(" ", b.getGameName(), b.getChannelId(), b.getIsOpen(), b.getIsServerYOrX(), b.getIsTime(), b.getIsScene(), b.getIsOthers()));
		// Expects null, not a bean of null fields.
		assertNull(new CDPayTask().execute("unknown").get());
	}
}
