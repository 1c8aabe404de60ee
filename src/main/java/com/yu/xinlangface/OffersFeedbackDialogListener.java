/*
 * Routes a two-item dialog choice to AppConnect: item 0 opens the offers list for WeiboText and
 * item 1 opens feedback. Any other index does nothing.
 */
package com.yu.xinlangface;

import android.content.DialogInterface;

import com.waps.AppConnect;

class OffersFeedbackDialogListener implements DialogInterface.OnClickListener {
	final WeiboText owner;

	OffersFeedbackDialogListener(WeiboText weiboText) {
		this.owner = weiboText;
	}

	public void onClick(DialogInterface dialog, int which) {
		if (which == 0)
		{
			AppConnect.getInstance(this.owner).showOffers(this.owner);
		}
		else if (which == 1)
		{
			AppConnect.getInstance(this.owner).showFeedback();
		}
	}
}
