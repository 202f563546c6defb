/*
 * Stand-in for the Unity engine's player, which is not rebuilt here: it holds only the members
 * that the app calls, and does nothing.
 */
package com.unity3d.player;

import android.content.Context;

public class UnityPlayer {
	public UnityPlayer(Context context) {
	}

	/**
	 * Does nothing in this stub, unlike Unity, whose quit shuts the player down.
	 */
	public void quit() {
	}
}
