/*
 * Loads the native libraries, then on creation measures the screen diagonal in inches and picks
 * portrait for screens under seven inches (except one excluded Build.DEVICE value) or landscape
 * otherwise. It locks the activity to that orientation and passes the same orientation and a
 * matching width/height pair to native code.
 */
package org.cocos2dx.TLEandroid;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

import org.cocos2dx.lib.Cocos2dxActivity;

public class TLEandroid extends Cocos2dxActivity
{
	static
	{
		System.loadLibrary("fmodex");
		System.loadLibrary("game");
	}

	public native void setResourcesPath();
	public native void setResolution(int width, int height);
	public native void setOrientation(int orientation);
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
    	DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		
		int height = displaymetrics.heightPixels;
		int width = displaymetrics.widthPixels;
		int densityDpi = displaymetrics.densityDpi;
		// Pixel diagonal divided by dots per inch gives inches: 480x800 at 240 dpi gives
		// sqrt(870400) ≈ 933 / 240 ≈ 3.9, so portrait.
		double size = Math.sqrt(width * width + height * height) / densityDpi;
		
		String device = Build.DEVICE;
		if(size < 7 && !device.equals("GT-P1000"))  // Portrait
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			// The shorter side is passed as width in portrait, whichever way the metrics were
			// reported.
			if(height > width)
				setResolution(width, height);
			else
				setResolution(height, width);
		}
		else  // Landscape
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			// The longer side is passed as width in landscape.
			if(height < width)
				setResolution(width, height);
			else
				setResolution(height, width);
		}
	}
}
