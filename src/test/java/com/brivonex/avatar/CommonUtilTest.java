/*
 * Robolectric test checking that CommonUtil.Log writes exactly one error-level entry under the
 * Rect4Avatar tag, with the message unchanged.
 */
package com.brivonex.avatar;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {
	@Test
	public void logWritesAtErrorLevelUnderTheTag() {
		CommonUtil.Log("camera opened");
		// ShadowLog records log calls instead of printing them, so the test can read the entries
		// back by tag.
		List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("Rect4Avatar");
		assertEquals(1, items.size());
		assertEquals(Log.ERROR, items.get(0).type);
		assertEquals("camera opened", items.get(0).msg);
	}
}
