/*
 * Drives the Weibo side of WeiboText over HTTP against one WeiboServer started for the whole class
 * from stubs/weibo/users.json. It covers sign-in through the client app, the kept token and
 * cancelling it, sending text and a picture, and the @ friend list. The server's address goes into
 * BaseApi.URL_PROPERTY before any test, so every request reaches it. Requests answer off the UI
 * thread, so tests poll with waitFor until the result has been posted back. server.statuses keeps
 * growing across tests, so each check counts from the size taken before sending.
 */
package com.yu.xinlangface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;

import com.b.a.a.a.BaseApi;
import com.b.a.a.a_2;
import com.b.a.a.l;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import weibo.WeiboServer;

/** The Weibo jobs, with the server stand-in on loopback and the client app's result as Robolectric gives it. */
@RunWith(RobolectricTestRunner.class)
public class WeiboJobsTest extends AppTestBase {
	/**
	 * Shared by every test of the class; its statuses accumulate across them.
	 */
	static WeiboServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = new WeiboServer("stubs/weibo/users.json", 0);
		// Set once for the JVM; BaseApi reads the property on each request.
		System.setProperty(BaseApi.URL_PROPERTY, server.url());
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/** A start with this token kept, as after an earlier sign-in. */
	private void signedInAs(String token) {
		// The activity is stopped and rebuilt after this call, so the new instance starts with it
		// already made.
		com.b.a.a.b.a.a(RuntimeEnvironment.getApplication(), new a_2(token, "3600"));
		stopApp();
		restartApp();
	}

	@Test
	public void signInThroughClientAppKeepsTokenAndLoadsEmotions() throws Exception {
		// Registering the client app's SSO activity makes sign-in start it for a result. Without
		// it, sign-in toasts an Auth error and starts nothing, as the next test shows.
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(
				new ComponentName("com.sina.weibo", "com.sina.weibo.SSOActivity"));
		// A one-element array, because the anonymous class can only write through an effectively
		// final reference.
		String[] emotions = new String[1];
		// Replacing statusCallback captures what the emotions request returns, either the body or
		// the error message.
		activity.statusCallback = new com.b.a.a.c.i() {
			public void a(String response) {
				emotions[0] = response;
			}

			public void a(l exception) {
				emotions[0] = exception.getMessage();
			}
		};
		click(R.id.weiboUpdater_title_register);
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals("com.sina.weibo.SSOActivity", request.intent.getComponent().getClassName());
		// The client app answers with access_token and expires_in extras on an OK result.
		Intent result = new Intent().putExtra("access_token", "token-1001").putExtra("expires_in", "86400");
		shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);

		assertEquals("token-1001", com.b.a.a.b.a.b(activity).token);
		assertEquals(View.GONE, activity.registerButton.getVisibility());
		assertEquals(View.VISIBLE, activity.cancelButton.getVisibility());
		assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
		// The emotions request answers in the background; waitFor drains the UI thread until the
		// callback has filled the slot.
		waitFor(() -> emotions[0] != null);
		assertTrue(emotions[0], emotions[0].contains("[哈哈]") && !emotions[0].contains("[兔子]"));
	}

	@Test
	public void signInCancelledOrWithoutClientAppToasts() {
		click(R.id.weiboUpdater_title_register);
		// With no client app present, sign-in toasts Auth error and starts no activity.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Auth error : "));
		assertNull(shadowOf(activity).getNextStartedActivityForResult());

		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(
				new ComponentName("com.sina.weibo", "com.sina.weibo.SSOActivity"));
		click(R.id.weiboUpdater_title_register);
		Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
		// A cancel without data toasts Auth cancel; a cancel carrying an error extra toasts Auth
		// exception followed by that error.
		shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
		assertEquals("Auth cancel", ShadowToast.getTextOfLatestToast());
		click(R.id.weiboUpdater_title_register);
		request = shadowOf(activity).getNextStartedActivityForResult().intent;
		shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, new Intent().putExtra("error", "access_denied"));
		assertEquals("Auth exception : access_denied", ShadowToast.getTextOfLatestToast());
		assertFalse(com.b.a.a.b.a.b(activity).a());
		assertEquals(View.VISIBLE, activity.registerButton.getVisibility());
	}

	@Test
	public void keptTokenShowsCancelAndCancelClearsIt() {
		assertEquals(View.VISIBLE, activity.registerButton.getVisibility());
		signedInAs("token-1001");
		assertEquals(View.GONE, activity.registerButton.getVisibility());
		assertEquals(View.VISIBLE, activity.cancelButton.getVisibility());

		click(R.id.weibo_cancel);
		assertFalse(com.b.a.a.b.a.b(activity).a());
		assertEquals(View.VISIBLE, activity.registerButton.getVisibility());
		assertEquals(View.GONE, activity.cancelButton.getVisibility());
		assertEquals(activity.getString(R.string.zhucechenggong), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sendPostsTextThenOffersToClear() throws Exception {
		signedInAs("token-1001");
		// The size before sending is the index the new status will take.
		int before = server.statuses.size();
		activity.editText.setText("今天天气不错");
		// performClick rather than click leaves the main looper undrained, so the progress dialog
		// is checked before anything posted back has run.
		activity.findViewById(R.id.weiboUpdater_title_send).performClick();
		assertTrue(activity.progressDialog.isShowing());
		waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(activity.progressDialog.isShowing());
		WeiboServer.Status status = server.statuses.get(before);
		assertEquals("小雨", status.user);
		assertEquals("今天天气不错", status.text);
		assertEquals(0, status.picSize);

		// After success the activity asks, with send_success_clean, whether to clear the text.
		AlertDialog clear = latestDialog();
		assertEquals(activity.getString(R.string.send_success_clean), shadowOf(clear).getMessage().toString());
		clickButton(clear, DialogInterface.BUTTON_POSITIVE);
		assertEquals("", activity.editText.getText().toString());
	}

	@Test
	public void sendRefusedWhenSignedOutEmptyOrTokenUnknown() throws Exception {
		int before = server.statuses.size();
		activity.editText.setText("hello");
		click(R.id.weiboUpdater_title_send);
		assertEquals(activity.getString(R.string.xiandenglu), ShadowToast.getTextOfLatestToast());

		signedInAs("token-1001");
		click(R.id.weiboUpdater_title_send);
		// Signed in but with empty text, sending is refused with shurureinong.
		assertEquals(activity.getString(R.string.shurureinong), ShadowToast.getTextOfLatestToast());

		// The server rejects an unknown token, and its error, invalid_access_token, follows the
		// fuwuqimang text in the toast; no status is stored.
		signedInAs("no-such-token");
		activity.editText.setText("hello");
		click(R.id.weiboUpdater_title_send);
		String refused = activity.getString(R.string.fuwuqimang) + "invalid_access_token";
		waitFor(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(before, server.statuses.size());
	}

	/** Stands in for the gallery: one picture, its file path in the _data column. */
	public static class Gallery extends ContentProvider {
		/**
		 * Set by the test before the provider is queried. Every query gets one row holding this
		 * path, whatever URI or projection is asked for.
		 */
		static String path;

		public boolean onCreate() {
			return true;
		}

		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			MatrixCursor cursor = new MatrixCursor(new String[] {"_data"});
			cursor.addRow(new Object[] {path});
			return cursor;
		}

		public String getType(Uri uri) {
			return "image/png";
		}

		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	private File picture() throws Exception {
		// An 8 by 8 PNG on disk, so its byte length can be compared with what the server received.
		File file = File.createTempFile("pic", ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	/**
	 * Opens the picture-source dialog, which must offer exactly two items, taps the given item and
	 * returns the intent started, after checking its request code.
	 */
	private Intent pickFrom(int item, int requestCode) {
		click(R.id.weiboUpdater_bottom_pic);
		AlertDialog dialog = latestDialog();
		assertEquals(2, shadowOf(dialog).getItems().length);
		shadowOf(dialog).clickOnItem(item);
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(requestCode, request.requestCode);
		return request.intent;
	}

	@Test
	public void pictureFromFileOrContentShowsAndIsSent() throws Exception {
		File file = picture();
		Intent request = pickFrom(0, 110);
		assertEquals(Intent.ACTION_PICK, request.getAction());
		// The gallery answers with a file URI; picPath becomes that file's path, and the bitmap is
		// loaded into picView.
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
		assertEquals(file.getPath(), activity.picPath);
		assertNotNull(((BitmapDrawable) activity.picView.getDrawable()).getBitmap());
		// Tapping the shown picture removes it, so picPath goes back to null.
		click(R.id.updater_content_pic);
		assertNull(activity.picPath);

		signedInAs("token-1001");
		Gallery.path = file.getPath();
		Uri content = Uri.parse("content://media.test/images/1");
		// The content URI resolves through Gallery under the media.test authority, whose _data
		// column gives the file path; the registered stream serves the same bytes if the content
		// is opened directly.
		Robolectric.setupContentProvider(Gallery.class, "media.test");
		shadowOf(activity.getContentResolver()).registerInputStream(content, new FileInputStream(file));
		request = pickFrom(1, 111);
		assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(content));
		// A content pick also ends with picPath set to the file path, read from the _data column.
		assertEquals(file.getPath(), activity.picPath);

		int before = server.statuses.size();
		activity.editText.setText("带图");
		click(R.id.weiboUpdater_title_send);
		waitFor(() -> server.statuses.size() > before);
		// The server received the whole picture along with the text.
		assertEquals(file.length(), server.statuses.get(before).picSize);
		assertEquals("带图", server.statuses.get(before).text);
	}

	@Test
	public void atFriendsListsFollowedUsersAndAppendsChecked() throws Exception {
		click(R.id.weiboUpdater_bottom_at);
		// Signed out, @ is refused with xiandenglu.
		assertEquals(activity.getString(R.string.xiandenglu), ShadowToast.getTextOfLatestToast());

		signedInAs("token-1001");
		activity.editText.setText("你好 ");
		click(R.id.weiboUpdater_bottom_at);
		// The friend list arrives in the background; the wait is for dialog 5, which
		// FriendListCallback posts to the UI thread.
		waitFor(() -> Integer.valueOf(5).equals(shadowOf(activity).getLastShownDialogId()));
		AlertDialog names = (AlertDialog) shadowOf(activity).getDialogById(5);
		// The server lists three followed users for token-1001.
		assertEquals(3, names.getListView().getCount());
		assertEquals("阿明", names.getListView().getAdapter().getItem(0));
		assertFalse(activity.progressDialog.isShowing());
		// Each checked name is appended as @, the name and a space; the unchecked item 1 is left
		// out.
		names.getListView().setItemChecked(0, true);
		names.getListView().setItemChecked(2, true);
		clickButton(names, DialogInterface.BUTTON_POSITIVE);
		assertEquals("你好 @阿明 @大熊 ", activity.editText.getText().toString());
	}
}
