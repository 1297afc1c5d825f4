// Stand-in for Google Play's APK expansion downloader library: starts the service while the main
// expansion file is missing.
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;

public class DownloaderClientMarshaller
{
	public static void startDownloadServiceIfRequired(Context context, Intent intent, Class<?> serviceClass) throws PackageManager.NameNotFoundException
	{
		String name = context.getPackageName();
		int version = context.getPackageManager().getPackageInfo(name, 0).versionCode;
		if(!new File(context.getObbDir(), "main." + version + "." + name + ".obb").exists())
			context.startService(new Intent(context, serviceClass));
	}
}
