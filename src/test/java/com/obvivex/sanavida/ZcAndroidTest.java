/*
 * Robolectric tests that start the ZcAndroid activity and check which URL its WebView loads: the
 * application URL by default, or the bundled offline page once no network is active.
 */
package com.obvivex.sanavida;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZcAndroidTest {
	/**
	 * Builds a fresh activity on every call, so connectivity must be set beforehand; the content
	 * view is cast to WebView.
	 */
	private String loadedUrl() {
		ZcAndroid activity = Robolectric.setupActivity(ZcAndroid.class);
		return shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
	}

	@Test
	public void onlineLoadsApplicationUrl() {
		assertEquals("http://localhost:8080/", loadedUrl());
	}

	@Test
	public void offlineLoadsBundledPage() {
		Context context = RuntimeEnvironment.getApplication();
		// Runs before the activity is created so it starts with no active network.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertEquals("file:///android_asset/www/no_network_connection.html", loadedUrl());
	}
}
