/*
 * Checks the points flow through AppConnect. Awarding points updates WeiboText.updatePoints and
 * shows a toast. Tapping a locked group's face text inserts nothing and opens a dialog whose
 * buttons depend on the pingfen mark and the balance. Spending 10 points unlocks only that group.
 * The points menu starts MyAdView with or without the feedback extra.
 */
package com.yu.xinlangface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.waps.AppConnect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Face groups 4 to 18 open for 10 points; points come from the points service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PointsJobsTest extends AppTestBase {

	/** Clicks the text under the preview of group 4's first face, which starts locked. */
	private AlertDialog lockedClick() {
		// Group 4's first face is previewed right after the tab is tapped, so the text tap
		// concerns ppba_org.
		tab(4).performClick();
		activity.gifText.performClick();
		assertEquals("", activity.editText.getText().toString());
		return latestDialog();
	}

	private static String negative(AlertDialog dialog) {
		return dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString();
	}

	@Test
	public void pointsReportedAtStartAndResumeToastFromThird() {
		assertNull(ShadowToast.getTextOfLatestToast());
		// No toast at start, and the balance reported is 0.
		assertEquals(0, WeiboText.updatePoints);
		AppConnect.getInstance(activity).awardPoints(5, activity);
		assertEquals(5, WeiboText.updatePoints);
		assertEquals("亲！您有5积分哦！", ShadowToast.getTextOfLatestToast());
		controller.pause().resume();
		// The resume adds one toast to the award's, two in all.
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void lockedGroupAsksForPointsByRatingAndBalance() {
		// With no pingfen kept, the negative button offers the rating.
		assertEquals("五星好评可获积分哦!", negative(lockedClick()));

		// 116 is the pingfen value the market rating leaves, as
		// ratingInTheMarketAwardsTwentyPoints shows. With it and under 10 points, the dialog
		// offers cancel and huoqujifen instead.
		WeiboText.facePrefs.edit().putInt("pingfen", 116).commit();
		AlertDialog getPoints = lockedClick();
		assertEquals(activity.getString(R.string.cancel), negative(getPoints));
		assertEquals(activity.getString(R.string.huoqujifen),
				getPoints.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

		// 10 points are enough, and the dialog message then starts with haoxiaoxi.
		AppConnect.getInstance(activity).awardPoints(10, activity);
		AlertDialog unlock = lockedClick();
		assertTrue(shadowOf(unlock).getMessage().toString().startsWith(activity.getString(R.string.haoxiaoxi)));
	}

	@Test
	public void spendingTenPointsUnlocksTheGroup() {
		AppConnect.getInstance(activity).awardPoints(12, activity);
		clickButton(lockedClick(), DialogInterface.BUTTON_POSITIVE);
		// 12 awarded, 10 spent on the unlock, 2 left.
		assertEquals(2, WeiboText.updatePoints);

		activity.gifText.performClick();
		// Once unlocked, the face text inserts the full code.
		assertEquals("[ppba]", activity.editText.getText().toString());
		grid().performItemClick(null, 1, 1);
		// Position 1 of group 4 is now previewed with its whole code after the quote.
		assertEquals("\"ppbahaha" + dianzheli(), activity.gifText.getText().toString());

		tab(5).performClick();
		activity.gifText.performClick();
		// Group 5 stays locked, so its text inserts nothing and [ppba] is all the message holds.
		assertEquals("[ppba]", activity.editText.getText().toString());
	}

	@Test
	public void getPointsOpensOffersPage() {
		// With no points and no pingfen, the positive button goes to the offers page.
		clickButton(lockedClick(), DialogInterface.BUTTON_POSITIVE);
		Intent offers = shadowOf(activity).getNextStartedActivity();
		assertEquals(MyAdView.class.getName(), offers.getComponent().getClassName());
	}

	@Test
	public void ratingInTheMarketAwardsTwentyPoints() {
		PackageInfo market = new PackageInfo();
		market.packageName = "com.android.vending";
		shadowOf(activity.getPackageManager()).installPackage(market);
		clickButton(lockedClick(), DialogInterface.BUTTON_NEGATIVE);
		ShadowActivity.IntentForResult rate = shadowOf(activity).getNextStartedActivityForResult();
		// The rating is started for a result with request code 112.
		assertEquals(112, rate.requestCode);
		assertEquals("market://details?id=com.yu.xinlangface", rate.intent.getDataString());

		// Even a cancelled result counts: 20 points are awarded and pingfen becomes 116, after
		// which the locked dialog opens with haoxiaoxi.
		shadowOf(activity).receiveResult(rate.intent, Activity.RESULT_CANCELED, null);
		assertEquals(20, WeiboText.updatePoints);
		assertEquals(116, WeiboText.facePrefs.getInt("pingfen", 0));
		AlertDialog next = lockedClick();
		assertTrue(shadowOf(next).getMessage().toString().startsWith(activity.getString(R.string.haoxiaoxi)));
	}

	@Test
	public void pointsMenuOpensOffersOrFeedback() {
		click(R.id.weiboUpdater_bottom_feedback);
		// Item 0 opens MyAdView without the feedback extra; item 1 opens it with feedback set to
		// true.
		shadowOf(latestDialog()).clickOnItem(0);
		Intent offers = shadowOf(activity).getNextStartedActivity();
		assertEquals(MyAdView.class.getName(), offers.getComponent().getClassName());
		assertFalse(offers.getBooleanExtra("feedback", false));

		click(R.id.weiboUpdater_bottom_feedback);
		shadowOf(latestDialog()).clickOnItem(1);
		Intent feedback = shadowOf(activity).getNextStartedActivity();
		assertEquals(MyAdView.class.getName(), feedback.getComponent().getClassName());
		assertTrue(feedback.getBooleanExtra("feedback", false));
	}
}
