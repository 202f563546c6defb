/*
 * Extends the inherited browser activity and changes only its window, switching it to immersive
 * fullscreen once the parent's setup has run.
 */
package com.brivonex.proxy;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.brivonex.browser.UniWebBrowser;

public class ProxyMainActivity extends UniWebBrowser {
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Immersive fullscreen with a stable layout and a translucent navigation bar
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
		// Lets content draw behind the navigation bar, in line with the layout-fullscreen flags
		// set above.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
	}
}
