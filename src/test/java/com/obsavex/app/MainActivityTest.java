/*
 * Starts MainActivity from a launcher intent under Robolectric and checks that its bridge's web
 * view has loaded the local address.
 */
package com.obsavex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchOpensTheWebApp() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup() takes the activity through create, start and resume before get() returns it, so
		// the URL is read after startup.
		MainActivity app = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("http://localhost", app.getBridge().getWebView().getUrl());
	}
}
