/*
 * Opens this app's market page when the dialog button is pressed, but only if a package named
 * com.android.vending is installed.
 */
package com.yu.xinlangface;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import java.util.ArrayList;

class RateAppDialogListener implements DialogInterface.OnClickListener
{
	final WeiboText owner;

	RateAppDialogListener(WeiboText weiboText)
	{
		this.owner = weiboText;
	}

	public void onClick(DialogInterface dialog, int which)
	{
		// Flag 1 is PackageManager.GET_ACTIVITIES. The returned list is cast to ArrayList, so it
		// must be of that class.
		ArrayList installedPackages = (ArrayList)this.owner.getPackageManager().getInstalledPackages(1);
		for (int i = 0; i < installedPackages.size(); i++)
		{
			if ((((PackageInfo)installedPackages.get(i)).packageName.equals("com.android.vending")) && (((PackageInfo)installedPackages.get(i)).packageName.equals("com.android.vending")))
			{
				Uri marketUri = Uri.parse("market://details?id=com.yu.xinlangface");
				Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
				// Request code 112 is passed back to WeiboText's onActivityResult when the market
				// activity returns.
				this.owner.startActivityForResult(marketIntent, 112);
			}
		}
	}
}
