/*
 * Shared JUnit fixture for the Robolectric tests of WeiboText. Each test gets a fresh activity,
 * started after the face selection is reset, and the activity is torn down afterwards unless the
 * test already destroyed it. The click helpers drain the main looper after clicking, so posted
 * work has run before the test asserts. The accessors read the activity's own fields, so tests see
 * the views the activity built.
 */
package com.yu.xinlangface;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.yu.facedata.AllFaceDate;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

/** Starts WeiboText as Android does, from group 0's first face, and reads what it shows. */
abstract class AppTestBase {
	ActivityController<WeiboText> controller;
	WeiboText activity;

	@Before
	public void startApp() {
		// The selection is set through static calls, so it is reset before every start rather than
		// left where the previous test put it.
		AllFaceDate.setFaceCurrentGroupIndex(0);
		AllFaceDate.setFaceCurrentPosition(0);
		restartApp();
	}

	void restartApp() {
		controller = Robolectric.buildActivity(WeiboText.class).setup();
		activity = controller.get();
		// Robolectric's getCurrentFocus answers only what the host was told; tell it the window's focus.
		shadowOf(activity).setCurrentFocus(activity.getWindow().getDecorView().findFocus());
	}

	@After
	public void stopApp() {
		// Tests that destroy the activity themselves would otherwise be driven through destroy a
		// second time.
		if (!activity.isDestroyed()) {
			controller.pause().stop().destroy();
		}
	}

	void click(int viewId) {
		activity.findViewById(viewId).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	TextView tab(int group) {
		return (TextView) activity.faceSelectLayout.getChildAt(group);
	}

	GridView grid() {
		return (GridView) activity.faceGrid.getChildAt(0);
	}

	/** The drawable id of the preview above the face text. */
	int previewId() {
		ImageView preview = (ImageView) activity.gifLayout.getChildAt(0);
		return preview.getDrawable() == null ? 0 : shadowOf(preview.getDrawable()).getCreatedFromResId();
	}

	String dianzheli() {
		return activity.getString(R.string.dianzheli);
	}

	static AlertDialog latestDialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void clickButton(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the UI thread's tasks until the condition holds; background requests post there. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// At most 500 rounds of 10 ms each, about five seconds, before the assertion below fails.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue("timed out", condition.getAsBoolean());
	}
}
