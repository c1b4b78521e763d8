/*
 * Checks under Robolectric that the entry activity finishes during create and forwards an intent
 * to Matrix.execute whose extras carry function_code 2070 plus the incoming command type.
 */
package com.melrofen.xryrz.qihoo.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsIntentToMatrixAndFinishes() {
		Intent intent = new Intent().putExtra("_wxapi_command_type", 1);
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
		// Matrix.execute logs the extras it receives under tag Matrix, so the first entry shows
		// what the activity forwarded.
		String log = ShadowLog.getLogsForTag("Matrix").get(0).msg;
		assertTrue(log.contains("function_code=2070") && log.contains("_wxapi_command_type=1"));
	}
}
