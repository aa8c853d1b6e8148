package com.obdedor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class khoitaoTest {

	@Test
	public void opensMainActivityAfterWaitAndFinishesOnPause() throws Exception {
		ActivityController<khoitao> c = Robolectric.buildActivity(khoitao.class).create();
		ShadowActivity s = shadowOf(c.get());
		Thread.sleep(700);
		assertNull(s.getNextStartedActivity());
		Intent i = null;
		for (int n = 0; n < 30 && i == null; n++) {
			Thread.sleep(100);
			i = s.getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
		c.start().resume().pause();
		assertTrue(c.get().isFinishing());
	}
}
