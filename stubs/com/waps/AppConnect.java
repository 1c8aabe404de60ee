/*
 * Stand-in for the points service's client (ad and billing services are not rebuilt here).
 * The balance starts at 0 and is kept on the device; nothing here gives points by itself:
 * only awardPoints adds them.
 */
package com.waps;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class AppConnect {
	private static final String CURRENCY = "积分";
	private static AppConnect instance;

	private Context context;
	private String adViewClassName;

	private AppConnect(Context context) {
		this.context = context;
	}

	public static synchronized AppConnect getInstance(String appId, String channel, Context context) {
		AppConnect connect = getInstance(context);
		connect.context = context;
		return connect;
	}

	public static synchronized AppConnect getInstance(Context context) {
		if (instance == null) {
			instance = new AppConnect(context);
		}
		return instance;
	}

	public void setAdViewClassName(String className) {
		this.adViewClassName = className;
	}

	/**
	 * Calls the notifier at once, on the caller's thread, with the balance kept on the device,
	 * whereas the service's own client asks its server and calls back later; awardPoints and
	 * spendPoints behave the same way.
	 */
	public void getPoints(UpdatePointsNotifier notifier) {
		notifier.getUpdatePoints(CURRENCY, balance());
	}

	public void awardPoints(int amount, UpdatePointsNotifier notifier) {
		store(balance() + amount);
		notifier.getUpdatePoints(CURRENCY, balance());
	}

	public void spendPoints(int amount, UpdatePointsNotifier notifier) {
		if (balance() < amount) {
			notifier.getUpdatePointsFailed("积分不足");
			return;
		}
		store(balance() - amount);
		notifier.getUpdatePoints(CURRENCY, balance());
	}

	public void showOffers(Context from) {
		from.startActivity(new Intent().setClassName(from, adViewClassName));
	}

	public void showFeedback() {
		Intent intent = new Intent().setClassName(context, adViewClassName)
				.putExtra(OffersWebView.EXTRA_FEEDBACK, true)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** Releases the instance; the next getInstance makes a new one. */
	@Override
	public void finalize() {
		synchronized (AppConnect.class) {
			if (instance == this) {
				instance = null;
			}
		}
	}

	private SharedPreferences prefs() {
		return context.getSharedPreferences("points_service", Context.MODE_PRIVATE);
	}

	private int balance() {
		return prefs().getInt("points", 0);
	}

	private void store(int points) {
		prefs().edit().putInt("points", points).commit();
	}
}
