/*
 * Keeps one Unity player for the whole application: it is created at startup, quit on termination,
 * and can be read or replaced through the accessors.
 */
package com.brivonex.ui;

import android.app.Application;

import com.unity3d.player.UnityPlayer;

public class BrivoNexApplication extends Application {
	private UnityPlayer mUnityPlayer = null;

	public void onCreate() {
		super.onCreate();
		mUnityPlayer = new UnityPlayer(this);
	}

	public void onTerminate() {
		// The setter can leave this null, so quit is skipped in that case.
		if (mUnityPlayer != null) {
			mUnityPlayer.quit();
		}
		super.onTerminate();
	}

	public UnityPlayer getUnityPlayer() {
		return mUnityPlayer;
	}

	public void setUnityPlayer(UnityPlayer unityPlayer) {
		mUnityPlayer = unityPlayer;
	}
}
