/*
 * On each broadcast, asks the expansion downloader library to start TLEandroidDownloaderService if
 * a download is still required.
 */
package org.cocos2dx.TLEandroid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class TLEandroidAlarmReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		try
		{
			DownloaderClientMarshaller.startDownloadServiceIfRequired(context, intent, TLEandroidDownloaderService.class);
		}
		catch(PackageManager.NameNotFoundException e)
		{
			// The failure is only printed, so onReceive still returns normally.
			e.printStackTrace();
		}
	}
}
