/*
 * Checks under Robolectric that the TLEandroid activity requests an orientation matching the
 * configured screen size and device model, and that its alarm receiver starts the downloader
 * service when no expansion file is present.
 */
package org.cocos2dx.TLEandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class TLEandroidTest
{
	@Test
	public void picksOrientationByScreenSizeAndDevice()
	{
		RuntimeEnvironment.setQualifiers("w1280dp-h800dp-mdpi");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, startedOrientation());
		RuntimeEnvironment.setQualifiers("w320dp-h533dp-hdpi");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, startedOrientation());
		// The qualifiers still describe the small 320dp-wide screen, so the expected landscape
		// here comes from the device model alone.
		ShadowBuild.setDevice("GT-P1000");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, startedOrientation());
	}

	private int startedOrientation()
	{
		// Each call builds and creates a fresh activity, so it sees the qualifiers and device
		// model set just before it.
		return Robolectric.buildActivity(TLEandroid.class).create().get().getRequestedOrientation();
	}

	@Test
	public void alarmStartsDownloaderWhileExpansionFileIsMissing()
	{
		new TLEandroidAlarmReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
		// getNextStartedService returns the oldest service start request recorded by the
		// application shadow and not yet read, so this checks the receiver's first start.
		assertEquals(TLEandroidDownloaderService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
	}
}
