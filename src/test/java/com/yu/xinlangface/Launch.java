/*
 * Starts a WeiboServer from stubs/weibo/users.json, points BaseApi.URL_PROPERTY at it, then builds
 * WeiboText under Robolectric. Native graphics mode makes drawing produce real pixels, so the
 * saved bitmap shows the window as rendered.
 */
package com.yu.xinlangface;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import weibo.WeiboServer;

/**
 * The app's start here (README): the Weibo stand-in server on loopback, then WeiboText as Android
 * launches it, hosted by Robolectric. Saves the window to target/weibotext.png and prints what it
 * shows. Not a test: surefire runs it only when named (-Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void start() throws Exception {
		WeiboServer server = new WeiboServer("stubs/weibo/users.json", 0);
		// Set before the activity is built, so any request made while it starts already goes to
		// the local server.
		System.setProperty(com.b.a.a.a.BaseApi.URL_PROPERTY, server.url());
		WeiboText activity = Robolectric.buildActivity(WeiboText.class).setup().get();
		View window = activity.getWindow().getDecorView();
		// Measured and laid out at exactly the bitmap's 480 by 800, so the drawing fills the
		// bitmap.
		window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		window.layout(0, 0, 480, 800);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// FileOutputStream does not create folders, so target must already exist.
		try (FileOutputStream out = new FileOutputStream("target/weibotext.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		StringBuilder tabs = new StringBuilder();
		ViewGroup tabRow = activity.faceSelectLayout;
		for (int i = 0; i < tabRow.getChildCount(); i++) {
			tabs.append(((TextView) tabRow.getChildAt(i)).getText()).append(' ');
		}
		System.out.println("Weibo stand-in server: " + server.url());
		System.out.println("Tabs: " + tabs.toString().trim());
		System.out.println("Preview: " + activity.gifText.getText());
		System.out.println("Remaining characters: " + activity.picDeleteCount.getText());
		System.out.println("Window saved to target/weibotext.png");
		server.stop();
	}
}
