/*
 * Hosts one JavaScript-enabled WebView as the whole screen and opens the starting intent's address
 * in it, leaving the page blank when the intent carries none.
 */
package com.brivonex.browser;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class UniWebBrowser extends Activity {
	/**
	 * Shows a WebView as the content and loads the address in the starting intent's data, if any.
	 */
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps followed links inside this WebView instead of passing them
		// to another app.
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		Uri uri = getIntent().getData();
		if (uri != null) {
			webView.loadUrl(uri.toString());
		}
	}
}
