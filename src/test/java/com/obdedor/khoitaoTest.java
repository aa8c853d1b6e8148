/*
 * Uses Robolectric to check that khoitao, once created, starts MainActivity only after a delay,
 * and finishes on pause.
 */
package com.obdedor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class khoitaoTest {

	@Test
	public void opensMainActivityAfterWaitAndFinishesOnPause() throws Exception {
		Robolectric.buildActivity(com.torrivik.khoitao.class).create().start().resume().pause();
		Robolectric.buildActivity(khoitao.class).create().start().resume().pause();
		var c = Robolectric.buildActivity(khoitao.class).create();
		var s = shadowOf(c.get());
		// Nothing may be started in the first 700 ms after create.
		Thread.sleep(700);
		assertNull(s.getNextStartedActivity());
		Intent i = null;
		// Polls every 100 ms, up to 30 tries (about three seconds), stopping at the first started
		// Intent.
		for (int n = 0; n < 30 && i == null; n++) {
			Thread.sleep(100);
			i = s.getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
		// After pausing, it must be finishing and have started nothing else.
		c.start().resume().pause();
		assertTrue(c.get().isFinishing());
		assertNull(s.getNextStartedActivity());
	}
}
