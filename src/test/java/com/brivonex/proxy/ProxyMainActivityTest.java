/*
 * Robolectric tests that launch ProxyMainActivity, with and without an address in the intent data.
 * Both tests share one check that the window ends up with the expected system UI flags and
 * translucent navigation. They then inspect the WebView that the activity put first in its content
 * view.
 */
package com.brivonex.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ProxyMainActivityTest {
	/**
	 * setup drives the activity through create, start and resume, so the window flags and the
	 * content view already exist when the asserts run.
	 */
	private WebView start(Intent intent) {
		ProxyMainActivity activity = Robolectric.buildActivity(ProxyMainActivity.class, intent).setup().get();
		// The exact combined visibility value is compared, so adding or dropping any single flag
		// in the activity breaks this assert.
		assertEquals(3332, activity.getWindow().getDecorView().getSystemUiVisibility());
		assertNotEquals(0, activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast assumes the WebView is the first child of the content view; another layout root
		// here gives a ClassCastException.
		return (WebView) content.getChildAt(0);
	}

	@Test
	public void opensTheAddressInFullscreen() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProxyMainActivity.class)
				.setData(Uri.parse("https://example.org/page"));
		assertEquals("https://example.org/page", Shadows.shadowOf(start(intent)).getLastLoadedUrl());
	}

	@Test
	public void startsEmptyWithoutAddress() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProxyMainActivity.class);
		// With no intent data, nothing may be loaded, so the shadow reports no last address.
		assertNull(Shadows.shadowOf(start(intent)).getLastLoadedUrl());
	}
}
