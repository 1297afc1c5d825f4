/*
 * Supplies the downloader service with its licensing public key, a salt, and the alarm receiver
 * class it relies on.
 */
package org.cocos2dx.TLEandroid;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class TLEandroidDownloaderService extends DownloaderService
{
	public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
	public static final byte[] SALT = new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20};

	@Override
	public String getPublicKey()
	{
		return BASE64_PUBLIC_KEY;
	}

	@Override
	public byte[] getSALT()
	{
		return SALT;
	}

	@Override
	public String getAlarmReceiverClassName()
	{
		// The fully qualified name, as given by getName.
		return TLEandroidAlarmReceiver.class.getName();
	}
}
