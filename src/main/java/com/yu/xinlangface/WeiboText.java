/*
 * Activity for composing a microblog post from text, an optional picture, emoticon faces and @
 * names. onCreate runs initAd, which decrypts an ad id and registers with AppConnect, then
 * findViews, which binds widgets, stores encrypted face group names and requests the point total,
 * then setupFaceGrid, which wires the shared click listener and builds the face tabs and preview.
 * Toolbar actions open numbered dialogs built in onCreateDialog, whose listener fields exist from
 * construction. weiboAccount and facePrefs are static and re-read before use. onActivityResult
 * handles picture picks (110, 111) and the rating return (112), and forwards every other request
 * code to ssoHandler.
 */
package com.yu.xinlangface;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.b.a.a.a_2;
import com.b.a.a.e_2;
import com.waps.AppConnect;
import com.waps.UpdatePointsNotifier;
import com.yu.gif.FaceInputView;
import com.yu.facedata.AllFaceDate;
import com.yu.facedata.DebugLog;
import com.yu.facedata.DesCipher;
import com.yu.facedata.FaceNames;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

public class WeiboText extends ProgressActivity implements UpdatePointsNotifier
{
	/**
	 * Static, so one value is shared by every instance; sendWeibo, loadFriends and
	 * logout re-read it before use.
	 */
	public static a_2 weiboAccount;
	/**
	 * Replaced with a new instance on each loadFriends call whose account check passes.
	 */
	private com.b.a.a.a.a accountApi;
	/**
	 * Read from faceData in findViews and used there as the key that encrypts the face group names
	 * stored in facePrefs.
	 */
	public static String faceDataKey;

	Button cancelButton;
	Button registerButton;
	long uid;
	HorizontalScrollView faceSelect;
	LinearLayout faceSelectLayout;
	LinearLayout faceGrid;
	private LinearLayout gifArea;
	private ListView atList;
	private LinearLayout atListLayout;
	ListView multiChoiceList;
	RelativeLayout gifLayout;
	/**
	 * One checked flag per atNames entry; null until dialog 3 or 5 is first built, then
	 * reallocated with every entry false.
	 */
	boolean[] selectedFlags = null;
	/**
	 * onCreateDialog calls atNames.size() with no null check, so this must hold a list before
	 * showDialog(3) or showDialog(5).
	 */
	ArrayList<String> atNames;
	TextView picDeleteCount;
	private LinearLayout picDeleteLayout;
	/**
	 * Null or empty means sendWeibo posts text only; set in onActivityResult and reset to null by
	 * clearPic.
	 */
	String picPath;
	ImageView picView;
	ImageButton keyboardButton;
	private LinearLayout bottomBar;
	LinearLayout faceArea;
	/**
	 * Counts the first two point callbacks, which stay silent; see getUpdatePoints.
	 */
	public int updateCount = 0;
	private ArrayList<TextView> faceTextViews = null;
	ImageButton faceButton;
	EditText editText;
	com.b.a.a.d.a ssoHandler;
	com.b.a.a.a.b friendshipsApi;
	public static SharedPreferences facePrefs;
	private ImageButton aboutButton;
	private ImageButton atButton;
	private ImageButton picButton;
	private ImageButton feedbackButton;
	private ImageView backButton;
	private Button sendButton;
	private e_2 sinaApp;
	TextView gifText;
	private FaceInputView gifView;
	private TextView titleText;
	int clickCount = 0;
	/**
	 * Latest point total from AppConnect, overwritten on every successful callback.
	 */
	public static int updatePoints = 0;

	com.b.a.a.c.i statusCallback;
	/**
	 * Stays null until initAd creates it; findViews calls faceData.init(), so initAd must run
	 * first.
	 */
	AllFaceDate faceData = null;

	/**
	 * The callback exists before onCreate, so setupFaceGrid can pass it with the face request.
	 */
	public WeiboText() {
		statusCallback = new EmptyRequestListener(this);

	}

	/**
	 * One listener instance, registered on every toolbar control in setupFaceGrid.
	 */
	private View.OnClickListener clickListener = new ToolbarClickListener(this);

	/**
	 * Must run after findViews, because every widget used here is bound there and any still null
	 * would throw.
	 */
	@SuppressLint("NewApi")
	private void setupFaceGrid() {
		// 回退按钮。
		backButton.setOnClickListener(this.clickListener);
		// 发送按钮。

		sendButton.setOnClickListener(this.clickListener);

		// /图片
		picView.setOnClickListener(this.clickListener);
		picDeleteLayout.setOnClickListener(this.clickListener);

		feedbackButton.setOnClickListener(this.clickListener);
		picButton.setOnClickListener(this.clickListener);// 插入图片

		atButton.setOnClickListener(this.clickListener);// @好友

		faceButton.setOnClickListener(this.clickListener);
		keyboardButton.setOnClickListener(this.clickListener);
		registerButton.setOnClickListener(this.clickListener);
		cancelButton.setOnClickListener(this.clickListener);
		aboutButton.setOnClickListener(this.clickListener);

		// initSsoHandler passes sinaApp on, so it gets null if called before this method.
		this.sinaApp = e_2.a("YOUR_WEIBO_APP_KEY", "http://www.sina.com");

		// Re-read here, and the result decides the button swap below.
		weiboAccount = com.b.a.a.b.a.b(this);

		// 已登录则切换按钮并加载表情。
		if (weiboAccount.a()) {
			// When weiboAccount.a() returns true, the register button is hidden, the cancel button
			// shown, and face data requested with statusCallback.
			this.registerButton.setVisibility(View.GONE);
			this.cancelButton.setVisibility(View.VISIBLE);

			new com.b.a.a.a.c(weiboAccount).a(com.b.a.a.a.e.FACE,
					com.b.a.a.a.f.cnname, statusCallback);
		}

		this.editText.addTextChangedListener(new TextLengthWatcher(this));
		editText.setOnClickListener(new ResetPanelClickListener(this));


		// The null guard keeps the preview view and its click handler from being created twice for
		// the same activity.
		if (this.gifView == null) {
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(30, 30);
			this.gifView = new FaceInputView(this);

			this.gifView.setGifSize(30, 30);

			// i stays 0 when the lookup fails, and setGifImage then receives 0. The current face
			// name is read from the group names at FaceCurrentGroupIndex, position
			// FaceCurrentPosition, and used as the name of a field on Drawables. getInt ignores
			// its argument for a static field, so the field's own int value is what comes back.
			int i = 0;
			try {
				// 按名称取当前表情的资源id。
				String faceName = AllFaceDate.getFaceGroupName(AllFaceDate.FaceCurrentGroupIndex)[AllFaceDate.FaceCurrentPosition];
				Field field = Drawables.class.getDeclaredField(faceName);
				i = field.getInt(WeiboText.class);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {

				e.printStackTrace();
			} catch (NoSuchFieldException e) {

				e.printStackTrace();
			}

			this.gifView.setGifImage(i);
			this.gifView.setBackgroundColor(Color.WHITE);

			lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
			lp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
			this.gifLayout.addView(this.gifView, lp);

			// Builds an opening quote, then the current face code, then the string resource, and
			// strips every square bracket from the whole. Example: code "[abc]" gives "\"abc"
			// followed by the resource text.
			String tempString = ("\""
					+ AllFaceDate.getFaceGroupCode(AllFaceDate.FaceCurrentGroupIndex)[AllFaceDate.FaceCurrentPosition]
					+ this.getString(R.string.dianzheli)).replace("[", "")
							.replace("]", "");

			this.gifText.setText(tempString);
			this.gifText.setOnClickListener(new FaceInsertClickListener(this));
		}

		// One params object is shared by every tab added below.
		LinearLayout.LayoutParams lineLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lineLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;

		FaceNames fn = new FaceNames();
		ArrayList<FaceGroupView> faceGroupViews = new ArrayList<>();
		this.faceTextViews = new ArrayList<>();
		// Creates one FaceGroupView and one title tab per FaceNames entry. Only tab 0 starts
		// highlighted, with the menu background and white text.
		for (int i = 0; i < fn.size(); i++) {
			FaceGroupView faceGroupView = new FaceGroupView(this, i,
					this.faceGrid, this.gifView, this.gifText);
			faceGroupViews.add(faceGroupView);

			DebugLog.log("MainActivity", "" + i);

			TextView textView = faceGroupView.getTitleView();
			ViewGroup.LayoutParams textViewLayoutParams = new ViewGroup.LayoutParams(
					30, 30);
			textView.setLayoutParams(textViewLayoutParams);
			textView.setPadding(30, 14, 30, 10);
			textView.setText(fn.getName(i));
			textView.setTextSize(16.0F);
			textView.setTextColor(Color.BLACK);
			if (i == 0) {
				textView.setBackgroundResource(R.drawable.menu);
				textView.setTextColor(Color.WHITE);
			}
			textView.setGravity(Gravity.CENTER_HORIZONTAL);
			textView.setOnClickListener(faceGroupView);

			this.faceTextViews.add(textView);
			this.faceSelectLayout.addView(textView, lineLayoutParams);
		}

		// Runs only after the first loop, so each FaceGroupView receives the complete list of tab
		// views rather than a partial one.
		for (int j = 0; j < faceGroupViews.size(); j++) {
			FaceGroupView faceGroupView = faceGroupViews.get(j);
			faceGroupView.setItems(this.faceTextViews);
		}

	}

	/**
	 * The dialog is shown before its window content is replaced, because AlertDialog installs its
	 * own layout when first shown and would overwrite content set earlier.
	 */
	final void showHelpDialog() {

		AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.show();

		View view = getLayoutInflater().inflate(R.layout.help, null);
		dialog.getWindow().setContentView(view);


        Button btn=(Button) view.findViewById(R.id.know);
        btn.setOnClickListener(new DismissDialogListener(this, dialog));
		}

	final void clearPic() {
		DebugLog.log("MainActivity", "cleanPic");
		this.picPath = null;
		// Clears both the stored path and the preview, so the next send carries text only.
		this.picView.setImageBitmap(null);
	}

	final void logout() {
		// weiboAccount is re-read right after this call, so the static field matches what the call
		// left stored.
		com.b.a.a.b.a.a(this);

		weiboAccount = com.b.a.a.b.a.b(this);
		this.registerButton.setVisibility(View.VISIBLE);
		this.cancelButton.setVisibility(View.GONE);

		Toast.makeText(this, this.getString(R.string.zhucechenggong), Toast.LENGTH_LONG).show();
	}

	/**
	 * weiboAccount is re-read on every send. Empty text only shows a toast and sends nothing. With
	 * a picPath the five-argument call is used, otherwise the four-argument one. The progress
	 * message is shown only after the request is issued, and ShareCallback receives the result.
	 */
	final void sendWeibo() {
		weiboAccount = com.b.a.a.b.a.b(this);
		com.b.a.a.a.c helper = new com.b.a.a.a.c(weiboAccount);
		DebugLog.log("MainActivity", "send()");

		if (weiboAccount.a()) {
			String text = editText.getText().toString();// 获取发送的微博文字/
			if (TextUtils.isEmpty(text)) {
				Toast.makeText(this, getString(R.string.shurureinong), Toast.LENGTH_LONG)
						.show();
			} else {
				if (!TextUtils.isEmpty(this.picPath)) {
					DebugLog.log("MainActivity", "send text and pic" + picPath);
					helper.a(
							text,
							this.picPath,
							null,
							null,
							new ShareCallback(this));
				} else {
					DebugLog.log("MainActivity", "send text " + text);
					helper.a(text, null, null,
							new ShareCallback(this));
				}
				this.showProgress(getString(R.string.zhengzaifasong));
			}
		} else {
			Toast.makeText(this, this.getString(R.string.xiandenglu), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * 创建ssoHandler对象。
	 */
	final void initSsoHandler() {
		// Class.forName checks that the handler class is present; if it is not, ssoHandler stays
		// null and the default branch of onActivityResult forwards nothing.
		try {
			Class.forName("com.b.a.a.d.a");
			this.ssoHandler = new com.b.a.a.d.a(this, this.sinaApp);
			this.ssoHandler.a(new AuthListener(this));
		} catch (ClassNotFoundException e) {
			DebugLog.log("sinasdk",
					"com.weibo.sdk.android.sso.SsoHandler not found");
		}
	}

	/**
	 * 显示软键盘。
	 */
	final void showKeyboard() {
		// Exact inverse of hideKeyboard: it hides every face panel, swaps the two buttons and asks
		// for the soft keyboard on editText.
		this.keyboardButton.setVisibility(View.GONE);// 输入法键
		this.faceButton.setVisibility(View.VISIBLE);// 笑脸键盘

		this.faceArea.setVisibility(View.GONE);
		this.faceSelect.setVisibility(View.GONE);
		this.faceSelectLayout.setVisibility(View.GONE);
		this.faceGrid.setVisibility(View.GONE);
		this.gifLayout.setVisibility(View.GONE);
		this.gifText.setVisibility(View.GONE);

		InputMethodManager imm = (InputMethodManager) this
				.getSystemService(INPUT_METHOD_SERVICE);
		imm.showSoftInput(editText, 0);
	}

	/**
	 * 隐藏软键盘，显示表情。
	 */
	final void hideKeyboard() {
		this.faceButton.setVisibility(View.GONE);// 笑脸键盘
		this.keyboardButton.setVisibility(View.VISIBLE);// 输入法键

		this.faceArea.setVisibility(View.VISIBLE);
		this.faceSelect.setVisibility(View.VISIBLE);
		this.faceSelectLayout.setVisibility(View.VISIBLE);
		this.faceGrid.setVisibility(View.VISIBLE);
		this.gifLayout.setVisibility(View.VISIBLE);
		this.gifText.setVisibility(View.VISIBLE);

		InputMethodManager imm = (InputMethodManager) this
				.getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
				InputMethodManager.HIDE_NOT_ALWAYS);
	}

	/**
	 * 加载新浪微博上的最新的好友名字。
	 */
	final void loadFriends() {
		// Re-reads the account; the progress message is shown only when the request is actually
		// made, and UidCallback receives the answer.
		weiboAccount = com.b.a.a.b.a.b(this);

		if (weiboAccount.a()) {
			this.showProgress(getString(R.string.huoquhaoyou));
			this.accountApi = new com.b.a.a.a.a(weiboAccount);
			this.accountApi.a(new UidCallback(this));
		} else {
			Toast.makeText(this, this.getString(R.string.xiandenglu), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * 处理选中的照片来源。
	 */

	final void showPicSourceDialog() {
		// Dialog 2 lists the R.array.picFrom items, handled by picSourceListener.
		this.showDialog(2);
	}

	/**
	 * 积分选项开关。
	 */

	final void showPointsDialog() {
		// Dialog 9 lists the R.array.jifen items, handled by pointsItemListener.
		this.showDialog(9);
	}

	/**
	 * 清屏开关。
	 */
	final void showCleanDialog() {
		// With empty text no dialog opens, since there is nothing to clear.
		if (!editText.getText().toString().equals("")) {
			showDialog(1);
		}
	}

	/**
	 * 退出开关。
	 */
	final void showExitDialog() {
		showDialog(6);
	}

	/**
	 * 找到所有的Views。
	 */
	private void findViews() {
		// Binds every widget that setupFaceGrid uses, so it must come first.
		backButton = (ImageView) findViewById(R.id.weiboUpdater_title_back);
		titleText = (TextView) findViewById(R.id.weiboUpdater_title_name);
		registerButton = (Button) findViewById(R.id.weiboUpdater_title_register);
		cancelButton = (Button) findViewById(R.id.weibo_cancel);
		sendButton = (Button) findViewById(R.id.weiboUpdater_title_send);
		editText = (EditText) findViewById(R.id.weiboUpdater_edit);
		picView = (ImageView) findViewById(R.id.updater_content_pic);
		picDeleteLayout = (LinearLayout) findViewById(R.id.weiboUpdater_del);
		picDeleteCount = (TextView) findViewById(R.id.weiboUpdater_del_num);
		gifText = (TextView) findViewById(R.id.text_gif);
		gifArea = (LinearLayout) findViewById(R.id.weiboUpdater_gif);
		gifLayout = (RelativeLayout) findViewById(R.id.SurfaceView_gif);
		feedbackButton = (ImageButton) findViewById(R.id.weiboUpdater_bottom_feedback);
		picButton = (ImageButton) findViewById(R.id.weiboUpdater_bottom_pic);// 插入图片
		atListLayout = (LinearLayout) findViewById(R.id.updater_atList_layout);
		atList = (ListView) findViewById(R.id.updater_atList);
		atButton = (ImageButton) findViewById(R.id.weiboUpdater_bottom_at);
		faceButton = (ImageButton) findViewById(R.id.weiboUpdater_bottom_face);
		keyboardButton = (ImageButton) findViewById(R.id.weiboUpdater_bottom_keyboard);
		aboutButton = (ImageButton) findViewById(R.id.weiboUpdater_bottom_about);// /相关信息
		bottomBar = (LinearLayout) findViewById(R.id.updater_bottomBar);

		faceArea = (LinearLayout) findViewById(R.id.face_area);
		faceSelect = (HorizontalScrollView) findViewById(R.id.face_select);
		faceSelectLayout = (LinearLayout) findViewById(R.id.face_select_linear);
		faceGrid = (LinearLayout) findViewById(R.id.updater_faceGrid);

		faceData.init();
		faceDataKey = faceData.getFaceDataKey();
		// Each reply goes to getUpdatePoints and advances updateCount.
		AppConnect.getInstance(this).getPoints(this);
		// Mode 0 is MODE_PRIVATE.
		facePrefs = getSharedPreferences("facedata", 0);
		// Takes the first four face group names, encrypts each with faceDataKey and stores it with
		// the ciphertext as both key and value. Any exception skips the commit, so either all four
		// are written or none are.
		String firstAd = AllFaceDate.getFaceGroupNameString(0);
		String secondAd = AllFaceDate.getFaceGroupNameString(1);
		String thirdAd = AllFaceDate.getFaceGroupNameString(2);
		String fourthAd = AllFaceDate.getFaceGroupNameString(3);

		try {
			firstAd = DesCipher.encryptDes(firstAd, faceDataKey);
			secondAd = DesCipher.encryptDes(secondAd, faceDataKey);
			thirdAd = DesCipher.encryptDes(thirdAd, faceDataKey);
			fourthAd = DesCipher.encryptDes(fourthAd, faceDataKey);
			SharedPreferences.Editor editor = facePrefs.edit();
			editor.putString(firstAd, firstAd);
			editor.putString(secondAd, secondAd);
			editor.putString(thirdAd, thirdAd);
			editor.putString(fourthAd, fourthAd);

			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * If decryption throws, adId stays null and is still passed to AppConnect and stored back into
	 * faceData.
	 */
	public void initAd() {
		String adId = null;
		faceData = new AllFaceDate();
		try {
			adId = DesCipher.decryptDes(faceData.getFaceDataAdId(), faceData.getFaceDataKey());
		} catch (Exception e) {
			e.printStackTrace();
		}
		AppConnect.getInstance(adId, "mumayi", this);
		AppConnect.getInstance(this).setAdViewClassName(
				"com.yu.xinlangface.MyAdView");
		faceData.setFaceDataAdId(adId);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		return super.dispatchKeyEvent(event);
	}

	@Override
	public void getUpdatePoints(String currencyName, int pointTotal) {
		// Example: the first call moves updateCount from 0 to 1, the second from 1 to 2, and from
		// the third call on it stays 2 and a toast runnable is posted. runOnUiThread places it on
		// the UI thread whichever thread delivers the callback.
		WeiboText.updatePoints = pointTotal;
		if (updateCount == 0 || updateCount == 1) {
			updateCount++;
		} else {
			this.runOnUiThread(new PointsToastRunnable(this));
		}
	}

	@Override
	public void getUpdatePointsFailed(String message) {
		Log.i("MainActivity", "getUpdatePointsFailed " + message);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		DebugLog.log("MainActivity","onActivityResult->"+requestCode);
		switch (requestCode) {
		case 111:
		case 110:
			// Assumes data is non-null on RESULT_OK; the path below is worked out even when the
			// bitmap read or decode fails.
			if (resultCode == RESULT_OK) {
				Uri uri = data.getData();
				try (InputStream inputStream = this.getContentResolver()
						.openInputStream(uri)) {
					ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
							1024);
					// create a buffer to be used while
					// reading bytes
					byte[] buffer = new byte[1024];
					int count;

					// read returns -1 at the end of the stream, which ends the loop, and the whole
					// image is buffered in memory before it is decoded.
					while ((count = inputStream.read(buffer)) >= 0) {
						outputStream.write(buffer, 0, count);
					}
					byte[] bitmapData = outputStream.toByteArray();
					Bitmap resizedBitmap = BitmapFactory.decodeByteArray(
							bitmapData, 0, bitmapData.length);

					this.picView.setImageBitmap(resizedBitmap);

				} catch (FileNotFoundException e) {

					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				DebugLog.log("MainActivity", uri.toString());
				String pathString = "";

				if (uri.toString().contains("content:/")) {
					String[] proj = { MediaStore.Images.Media.DATA };
					Cursor cursor = this.managedQuery(uri, proj, null, null,
							null);
					int column_index = cursor
							.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
					cursor.moveToFirst();
					pathString = cursor.getString(column_index);
					DebugLog.log("MainActivity", pathString);
				} else {
					pathString = uri.toString().replaceAll("file://", "");
					DebugLog.log("MainActivity", pathString);
				}

				this.picPath = pathString;
			}

			break;
		// Stores 116 under "pingfen" and then asks AppConnect to award 20 points, with this
		// activity taking the callback.
		case 112:
				facePrefs = getSharedPreferences("facedata", 0);
				try {
					SharedPreferences.Editor editor = facePrefs.edit();
					editor.putInt("pingfen", 116);
					editor.commit();

				   AppConnect.getInstance(this).awardPoints(20, this);
				} catch (Exception e) {
					e.printStackTrace();
				}

			break;
		default:
			// Any other request code goes to the single sign-on handler, once initSsoHandler has
			// created it.
			if (this.ssoHandler != null) {
				this.ssoHandler.a(requestCode, resultCode, data);
			}
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Order matters: initAd creates faceData for findViews, and findViews binds the widgets
		// setupFaceGrid uses.
		initAd();

		// It must be requested before setContentView, or the platform throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.weibo_updater);

		this.findViews();
		this.setupFaceGrid();
	}

	@Override
	@SuppressLint("NewApi")
	protected Dialog onCreateDialog(int id) {

		Dialog dialog = null;
		switch (id) {
		case 0:
			// 是否保存。
			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.note)
					.setMessage(R.string.isSave)
					.setPositiveButton(R.string.ok, this.saveDialogListener)
					.setNegativeButton(R.string.cancel, this.exitDialogListener)
					.create();
			break;
		case 1:
			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.note)
					.setMessage(R.string.clean)
					.setPositiveButton(R.string.ok, this.cleanDialogListener)
					.setNegativeButton(R.string.cancel, null).create();
			break;
		case 2:

			dialog = new AlertDialog.Builder(this).setTitle(R.string.xuanzhetupian)
					.setItems(R.array.picFrom, this.picSourceListener).create();
			break;
		case 3:
		case 5:
			// 点击“@”输出所有好友。
			this.selectedFlags = new boolean[atNames.size()];
			CharSequence[] items = new CharSequence[atNames.size()];

			for (int i = 0; i < atNames.size(); i++) {
				this.selectedFlags[i] = false;
				items[i] = atNames.get(i);
			}

			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.select)
					.setMultiChoiceItems(items, this.selectedFlags,
							this.multiChoiceListener)
					.setPositiveButton("确定", this.multiChoiceOkListener)
					.setNegativeButton("取消", null).create();

			this.multiChoiceList = ((AlertDialog) dialog).getListView();
			break;

		// Reuses cleanDialogListener, so confirming clears the text just as dialog 1 does.
		case 4:// 发送成功后的清屏开关。
			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.note)
					.setMessage(R.string.send_success_clean)
					.setPositiveButton(R.string.ok,
							this.cleanDialogListener)
					.setNegativeButton(R.string.cancel, null).create();
			break;
		case 6:
			// 退出开关。
			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.note)
					.setMessage(R.string.exit)
					.setPositiveButton(R.string.ok, this.exitDialogListener)
					.setNegativeButton(R.string.cancel, null).create();
			break;
		case 7:
			// 获取积分开关。

			StringBuilder getPointsMessage = new StringBuilder();
			// Dialogs 7 and 11 show the same message and positive action; only 11 adds the rating
			// button through rateCancelListener.
			getPointsMessage.append(this.getString(R.string.henyihang));
			getPointsMessage.append(this.getString(R.string.huodejifen));
			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.note)
					.setMessage(getPointsMessage.toString())
					.setPositiveButton(
							this.getString(R.string.huoqujifen),
							this.getPointsListener).setNegativeButton("取消", null)
					.create();
			break;
		case 8:

			StringBuilder unlockMessage = new StringBuilder();
			unlockMessage.append(this.getString(R.string.haoxiaoxi));
			unlockMessage.append(this.getString(R.string.shifoukaiqi));
			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.note)
					.setMessage(unlockMessage.toString())
					.setPositiveButton("确定", this.messageListener)
					.setNegativeButton("取消", null).create();
			break;
		case 9:
			// 积分选项开关。

			dialog = new AlertDialog.Builder(this).setTitle(R.string.xuanzhe)
					.setItems(R.array.jifen, this.pointsItemListener).create();
			break;
		case 11:
			// 点击好评执行的开关。

			StringBuilder rateMessage = new StringBuilder();
			rateMessage.append(this.getString(R.string.henyihang));
			rateMessage.append(this.getString(R.string.huodejifen));
			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.note)
					.setMessage(rateMessage.toString())
					.setPositiveButton(
							this.getString(R.string.huoqujifen),
							this.getPointsListener)
					.setNegativeButton(
							"五星好评可获积分哦!", rateCancelListener)
					.create();
			break;
		default:
			dialog = super.onCreateDialog(id);
			break;
		}

		return dialog;
	}

	/**
	 * 当主Activity结束的时候，同时释放GIF视图。
	 */
	@Override
	protected void onDestroy() {
		// gifView is created in setupFaceGrid during onCreate, so it exists here.
		this.gifView.destroy();
		AppConnect.getInstance(this).finalize();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// 退出键。
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			this.showDialog(6);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Repeats the face lookup from setupFaceGrid so the preview follows any change to the
		// current group or position; on failure i stays 0 and is still passed to changeGif.
		String faceName = "";
		int i = 0;
		try {
			faceName = AllFaceDate.getFaceGroupName(AllFaceDate.FaceCurrentGroupIndex)[AllFaceDate.FaceCurrentPosition];
			Field field = Drawables.class.getDeclaredField(faceName);
			i = field.getInt(WeiboText.class);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {

			e.printStackTrace();
		} catch (NoSuchFieldException e) {

			e.printStackTrace();
		}
		this.gifView.changeGif(i);

	}

	@Override
	protected void onResume() {
		// Point totals are requested again on every resume, and each reply counts toward
		// updateCount.
		AppConnect.getInstance(this).getPoints(this);// 积分情况
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();

	}

	@Override
	protected void onStop() {

		super.onStop();
	}

	/**
	 * Listener fields are created with the instance. Rating serves dialog 11, getPoints serves 7
	 * and 11, message serves 8, the two multi-choice fields serve 3 and 5, and save serves 0.
	 */
	DialogInterface.OnClickListener rateCancelListener = new RateAppDialogListener(
			this);// 评分

	DialogInterface.OnClickListener getPointsListener = new ShowOffersDialogListener(
			this);

	DialogInterface.OnClickListener messageListener = new SpendPointsDialogListener(
			this);

	DialogInterface.OnClickListener multiChoiceOkListener = new AtUsersDialogListener(
			this);

	DialogInterface.OnMultiChoiceClickListener multiChoiceListener = new MultiChoiceListener(
			this);

	DialogInterface.OnClickListener saveDialogListener = new ExitDialogListener(
			this);

	/**
	 * Serves the negative button of dialog 0 and the positive button of dialog 6.
	 */
	DialogInterface.OnClickListener exitDialogListener = new CloseDialogListener(
			this);

	/**
	 * Shared by dialogs 1 and 4.
	 */
	DialogInterface.OnClickListener cleanDialogListener = new ClearTextDialogListener(
			this);

	DialogInterface.OnClickListener pointsItemListener = new OffersFeedbackDialogListener(
			this);

	DialogInterface.OnClickListener picSourceListener = new PicSourceDialogListener(this);

}
