/*
 * Robolectric tests of BrivoNexApplication, which Robolectric creates as the app under test. Its
 * start must already hold a player. setUnityPlayer only swaps the held reference. onTerminate
 * quits just the player held at that moment and must also end without error when none is held.
 */
package com.brivonex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrivoNexApplicationTest {
	/** Counts the calls to quit. */
	static class RecordingPlayer extends UnityPlayer {
		int quits;

		RecordingPlayer(Context context) {
			super(context);
		}

		/**
		 * Overriding quit replaces the stub's empty body, so the counter is the only effect a call
		 * has.
		 */
		@Override
		public void quit() {
			quits++;
		}
	}

	@Test
	public void startCreatesThePlayer() {
		// Holds only if the manifest Robolectric reads names BrivoNexApplication as the
		// application class.
		assertTrue(RuntimeEnvironment.getApplication() instanceof BrivoNexApplication);
		assertNotNull(((BrivoNexApplication) RuntimeEnvironment.getApplication()).getUnityPlayer());
	}

	@Test
	public void handoverKeepsTheOldPlayerAndTerminateQuitsTheCurrentOnce() {
		BrivoNexApplication app = (BrivoNexApplication) RuntimeEnvironment.getApplication();
		RecordingPlayer first = new RecordingPlayer(app);
		RecordingPlayer second = new RecordingPlayer(app);
		app.setUnityPlayer(first);
		app.setUnityPlayer(second);
		assertSame(second, app.getUnityPlayer());
		app.onTerminate();
		// The first player was replaced before terminating, so a zero here shows that replacing a
		// player does not quit the old one.
		assertEquals(0, first.quits);
		assertEquals(1, second.quits);
	}

	@Test
	public void terminateWithoutPlayerEndsWithoutError() {
		BrivoNexApplication app = (BrivoNexApplication) RuntimeEnvironment.getApplication();
		app.setUnityPlayer(null);
		// Passes only if onTerminate throws nothing while no player is held.
		app.onTerminate();
	}
}
