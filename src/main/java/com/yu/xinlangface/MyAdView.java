/*
 * Ad view class that AppConnect is given by name; onCreate only defers to OffersWebView.
 */
package com.yu.xinlangface;

import android.os.Bundle;

import com.waps.OffersWebView;

public class MyAdView extends OffersWebView {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
