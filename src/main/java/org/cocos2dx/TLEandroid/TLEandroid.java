package org.cocos2dx.TLEandroid;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Native libraries must load before any native method runs, else calls throw UnsatisfiedLinkError.
 */
public class TLEandroid extends Cocos2dxActivity
{
	static
	{
		System.loadLibrary("fmodex");
		System.loadLibrary("game");
	}

	public native void setResourcesPath();
	public native void setResolution(int value1, int value2);
	public native void setOrientation(int value);
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
    	DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		
		int width = displaymetrics.heightPixels;
		int height = displaymetrics.widthPixels;
		int screenDiagonal = displaymetrics.densityDpi;
		// Diagonal in inches: 480x800 at 240 dpi gives about 3.9, below 7, so portrait.
		double size = Math.sqrt(width * width + height * height) / screenDiagonal;
		
		String device = Build.DEVICE;
		if(size < 7 && !device.equals("GT-P1000"))  // Portrait
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			setOrientation(1);
			// Portrait passes the shorter side first; landscape below passes the longer side
			// first.
			if(width > height)
				setResolution(height, width);
			else
				setResolution(width, height);
		}
		else  // Landscape
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			setOrientation(0);
			if(width < height)
				setResolution(height, width);
			else
				setResolution(width, height);
		}
	}
}
