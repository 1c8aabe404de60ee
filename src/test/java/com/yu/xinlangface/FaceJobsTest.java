/*
 * Checks the face side of WeiboText through its views. It covers the 19 group tabs and their
 * colours, the current group's grid, the preview and the text under it, inserting a face code into
 * the message, the 140-character count, and the bottom buttons and dialogs. Each test starts at
 * group 0, position 0 through AppTestBase, so expected ids such as face01001 follow from that
 * start. Which groups start unlocked is read from facePrefs under a key made by encrypting the
 * group name.
 */
package com.yu.xinlangface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.View;

import com.yu.facedata.AllFaceDate;
import com.yu.facedata.DesCipher;
import com.yu.facedata.FaceNames;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FaceJobsTest extends AppTestBase {

	/**
	 * Reads facePrefs under the group name encrypted with WeiboText.faceDataKey; NO comes back
	 * when nothing is kept under that key.
	 */
	private String unlockedMark(int group) throws Exception {
		String key = DesCipher.encryptDes(AllFaceDate.getFaceGroupNameString(group), WeiboText.faceDataKey);
		return WeiboText.facePrefs.getString(key, "NO");
	}

	@Test
	public void startShowsTabsGroupZeroAndPreview() throws Exception {
		FaceNames names = new FaceNames();
		assertEquals(19, activity.faceSelectLayout.getChildCount());
		for (int i = 0; i < names.size(); i++) {
			assertEquals(names.getName(i), tab(i).getText().toString());
			assertEquals(i == 0 ? Color.WHITE : Color.BLACK, tab(i).getCurrentTextColor());
		}
		// Group 0 holds 58 faces.
		assertEquals(58, grid().getAdapter().getCount());
		assertEquals(Drawables.face01001, previewId());
		// The text is a double quote, then the face code without brackets, then the dianzheli
		// string.
		assertEquals("\"face01001" + dianzheli(), activity.gifText.getText().toString());
		for (int group = 0; group < 19; group++) {
			// Groups 0 to 3 carry a mark from the first start; groups 4 to 18 have none.
			assertEquals(group < 4, !unlockedMark(group).equals("NO"));
		}
	}

	/** The face data library: every face of Drawables in one group, each code made from its name. */
	@Test
	public void faceGroupsCoverEveryFaceWithItsCode() throws Exception {
		Set<String> seen = new HashSet<>();
		for (int group = 0; group < 19; group++) {
			String[] faces = AllFaceDate.getFaceGroupName(group);
			String[] codes = AllFaceDate.getFaceGroupCode(group);
			assertTrue(faces.length > 0);
			assertEquals(faces.length, codes.length);
			for (int i = 0; i < faces.length; i++) {
				// add returns false on a repeat, so a face listed twice fails with its name as the
				// message.
				assertTrue(faces[i], seen.add(faces[i]));
				// getDeclaredField throws NoSuchFieldException when Drawables has no field of that
				// name, which fails the test.
				Drawables.class.getDeclaredField(faces[i]);
				// A code drops the _org suffix, so ppba_org has the code [ppba].
				assertEquals("[" + faces[i].replace("_org", "") + "]", codes[i]);
			}
		}
		// 646 distinct faces across the 19 groups.
		assertEquals(646, seen.size());
		assertEquals("ppba_org", AllFaceDate.getFaceGroupName(4)[0]);
		assertEquals("xyjaiya_org", AllFaceDate.getFaceGroupName(18)[0]);
	}

	@Test
	public void tabClickShowsItsGroupAndHidesLockedCode() {
		tab(1).performClick();
		assertEquals(AllFaceDate.getFaceGroupName(1).length, grid().getAdapter().getCount());
		assertEquals(Drawables.bb2_org, previewId());
		assertEquals("\"bb2" + dianzheli(), activity.gifText.getText().toString());

		tab(4).performClick();
		assertEquals(Drawables.ppba_org, previewId());
		// Group 4 starts locked, and the text for its first face, ppba_org, shows pba rather than
		// the ppba of its code.
		assertEquals("\"pba" + dianzheli(), activity.gifText.getText().toString());
		assertEquals(Color.WHITE, tab(4).getCurrentTextColor());
		assertEquals(Color.BLACK, tab(1).getCurrentTextColor());
		// Switching tabs replaces the grid instead of adding a second one.
		assertEquals(1, activity.faceGrid.getChildCount());
	}

	@Test
	public void gridClickPreviewsThatFace() {
		// Position 2 is the third face; ids count from 001, so position n shows face0100(n+1).
		grid().performItemClick(null, 2, 2);
		assertEquals(Drawables.face01003, previewId());
		assertEquals("\"face01003" + dianzheli(), activity.gifText.getText().toString());
	}

	@Test
	public void faceTextInsertsCodeAtCursorWithImage() {
		activity.editText.setText("ab");
		// The cursor sits after a, so the code lands between a and b.
		activity.editText.setSelection(1);
		activity.gifText.performClick();
		assertEquals("a[face01001]b", activity.editText.getText().toString());
		ImageSpan[] spans = activity.editText.getText().getSpans(0, 13, ImageSpan.class);
		assertEquals(1, spans.length);
		assertEquals(1, activity.editText.getText().getSpanStart(spans[0]));
		// The span covers exactly [face01001], 11 characters from index 1 to 12.
		assertEquals(12, activity.editText.getText().getSpanEnd(spans[0]));
	}

	@Test
	public void typingCountsDownAndCutsPast140() {
		activity.editText.setText("0123456789");
		// The counter shows 140 minus the length, so 10 characters leave 130.
		assertEquals("130", activity.picDeleteCount.getText().toString());
		// 150 x characters, made by replacing 150 NUL chars.
		activity.editText.setText(new String(new char[150]).replace('\0', 'x'));
		// The text is cut back to 140, so the count reads 0.
		assertEquals(140, activity.editText.getText().length());
		assertEquals("0", activity.picDeleteCount.getText().toString());
	}

	@Test
	public void deleteAreaClearsTextAndPicture() {
		click(R.id.weiboUpdater_del);
		// With no text and no picture, the delete area opens no confirmation.
		assertNull(ShadowDialog.getLatestDialog());

		activity.editText.setText("hello");
		activity.picPath = "/tmp/pic.png";
		activity.picView.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
		click(R.id.weiboUpdater_del);
		AlertDialog dialog = latestDialog();
		assertEquals(activity.getString(R.string.clean), shadowOf(dialog).getMessage().toString());
		clickButton(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals("", activity.editText.getText().toString());
		assertNull(activity.picPath);
		// picView keeps a BitmapDrawable, but its bitmap is gone.
		assertNull(((BitmapDrawable) activity.picView.getDrawable()).getBitmap());
	}

	@Test
	public void faceAndKeyboardButtonsSwapPanels() {
		click(R.id.weiboUpdater_bottom_keyboard);
		assertEquals(View.GONE, activity.faceArea.getVisibility());
		assertEquals(View.GONE, activity.gifText.getVisibility());
		assertEquals(View.VISIBLE, activity.faceButton.getVisibility());
		assertEquals(View.GONE, activity.keyboardButton.getVisibility());

		click(R.id.weiboUpdater_bottom_face);
		assertEquals(View.VISIBLE, activity.faceArea.getVisibility());
		assertEquals(View.VISIBLE, activity.faceSelect.getVisibility());
		assertEquals(View.VISIBLE, activity.gifText.getVisibility());
		assertEquals(View.GONE, activity.faceButton.getVisibility());

		// Tapping the message field also closes the face panel and its tab row.
		click(R.id.weiboUpdater_edit);
		assertEquals(View.GONE, activity.faceArea.getVisibility());
		assertEquals(View.GONE, activity.faceSelect.getVisibility());
		assertEquals(View.VISIBLE, activity.faceButton.getVisibility());
	}

	@Test
	public void aboutOpensHelpThatKnowCloses() {
		click(R.id.weiboUpdater_bottom_about);
		Dialog help = ShadowDialog.getLatestDialog();
		assertTrue(help.isShowing());
		help.findViewById(R.id.know).performClick();
		assertFalse(help.isShowing());
	}

	@Test
	public void backButtonAndKeyOpenExitDialog() {
		click(R.id.weiboUpdater_title_back);
		AlertDialog dialog = latestDialog();
		assertEquals(activity.getString(R.string.exit), shadowOf(dialog).getMessage().toString());
		clickButton(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());

		// Back goes through dispatchKeyEvent as a down then up pair. Like the title button, it
		// only opens the exit dialog, and only the positive button finishes the activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(latestDialog().isShowing());
		assertFalse(activity.isFinishing());
		clickButton(latestDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void restartShowsCurrentFaceAndDestroyReleasesPreview() {
		// The position is changed while the activity is stopped, so the restart must read the
		// current face again: position 7 is face01008.
		controller.pause().stop();
		AllFaceDate.setFaceCurrentPosition(7);
		controller.restart().resume();
		assertEquals(Drawables.face01008, previewId());
		assertNotEquals(0, previewId());
		controller.pause().stop().destroy();
		// After destroy the preview holds no drawable, which previewId reports as 0.
		assertEquals(0, previewId());
	}
}
