package com.brivonex.proxy;

import android.os.Bundle;

import com.brivonex.browser.UniWebBrowser;

public class ProxyMainActivity extends UniWebBrowser {
	/**
	 * The browser's own setup runs first, and the window flags below are applied after it.
	 */
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Immersive fullscreen with a stable layout and a translucent navigation bar
		getWindow().getDecorView().setSystemUiVisibility(3332);
		getWindow().addFlags(134217728);
	}
}
