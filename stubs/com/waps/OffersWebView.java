/*
 * Stand-in for the points service's offers page: a plain Activity that shows which page it is
 * (the offers list, or the feedback form when started by showFeedback). No ads are shown.
 */
package com.waps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OffersWebView extends Activity {
	static final String EXTRA_FEEDBACK = "feedback";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView page = new TextView(this);
		page.setText(getIntent().getBooleanExtra(EXTRA_FEEDBACK, false) ? "意见反馈" : "推荐列表");
		setContentView(page);
	}
}
