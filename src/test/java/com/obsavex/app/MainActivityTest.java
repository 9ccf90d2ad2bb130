package com.obsavex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchOpensTheWebApp() {
		PackageInfo webView = new PackageInfo();
		webView.versionName = "120";
		ShadowWebView.setCurrentWebViewPackage(webView);
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		MainActivity app = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("http://localhost", app.getBridge().getWebView().getUrl());
	}
}
