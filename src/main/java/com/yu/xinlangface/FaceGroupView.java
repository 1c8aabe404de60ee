/*
 * Builds one face group's title view and its six-column grid, and makes that group the current one
 * when clicked. A click swaps this grid into the shared container and sets AllFaceDate's current
 * group, with position 0. It then previews the group's first face in the gif view and writes its
 * caption. The caption depends on whether the group's encrypted name is stored as unlocked in
 * facePrefs. The title views in items are reset to plain black text, and this group's title is
 * highlighted.
 */
package com.yu.xinlangface;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yu.facedata.AllFaceDate;
import com.yu.facedata.DesCipher;
import com.yu.gif.FaceInputView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class FaceGroupView implements View.OnClickListener{
	
	Context context;
	int groupIndex;
	FaceInputView gifView;
	TextView gifText;
	TextView titleView;
	GridView gridView;
	/**
	 * Starts empty, so a click restyles no other titles until setItems supplies them.
	 */
	private ArrayList<TextView> items = null;
	LinearLayout container;
	
	public FaceGroupView(Context context, int groupIndex, LinearLayout container, FaceInputView gifView, TextView gifText){
		this.context = context;
		this.groupIndex = groupIndex;
		this.gifView = gifView;
		this.gifText = gifText;
		this.container = container;
		
		items = new ArrayList<>();
		
		titleView = new TextView(context);
		gridView = new GridView(this.context);
		gridView.setNumColumns(6);
		gridView.setColumnWidth(30);
		gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		gridView.setVerticalSpacing(15);
		gridView.setHorizontalSpacing(8);
		gridView.setPadding(8, 8, 8, 8);
		FaceGridAdapter adapter = new FaceGridAdapter(this.context, this.groupIndex);
		gridView.setAdapter(adapter);
		
		//为表情添加监听
		gridView.setOnItemClickListener(new FaceItemClickListener(this));
		
		// Only group 0 adds its grid to the container at build time, so that group shows first.
		if(groupIndex == 0) {
			container.addView(gridView);
		}
	}
	
	
	public TextView getTitleView() {
		return titleView;
	}


	public void setItems(ArrayList<TextView> arrayList) {
		this.items = arrayList;
	}
	
	@Override
	public void onClick(View v) {
		int resourceId = 0;
		// The container holds one grid at a time, so the previous group's grid is removed first.
		container.removeAllViews();
		container.addView(gridView);
		AllFaceDate.setFaceCurrentGroupIndex(groupIndex);
		AllFaceDate.setFaceCurrentPosition(0);
		try {
			Field field = Drawables.class.getDeclaredField(AllFaceDate.getFaceGroupName(AllFaceDate.FaceCurrentGroupIndex)[AllFaceDate.FaceCurrentPosition]);
			resourceId = field.getInt(WeiboText.class);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
		gifView.setGifSize(30, 30);
		// resourceId is still 0 here when the field lookup above failed.
		gifView.setGifImage(resourceId);
		//加密后判断
		String groupNameStr = AllFaceDate.getFaceGroupNameString(AllFaceDate.FaceCurrentGroupIndex);
		String canUse = null;
		try {
			groupNameStr = DesCipher.encryptDes(groupNameStr, WeiboText.faceDataKey);
			canUse = WeiboText.facePrefs.getString(groupNameStr, "NO");
		} catch (Exception e) {
			e.printStackTrace();
		}
		String tempContent = AllFaceDate.getFaceGroupCode(AllFaceDate.FaceCurrentGroupIndex)[AllFaceDate.FaceCurrentPosition].replace("[", "");
		tempContent = tempContent.replace("]", "");
		// With brackets stripped, "[ab]" gives "ab". A locked group ("NO") also drops the first
		// character, leaving a quote mark followed by "b".
		tempContent = "\"" + (canUse.equals("NO") ? tempContent.substring(1) : tempContent);
		tempContent += context.getString(R.string.dianzheli);
		gifText.setText(tempContent);
	
		for(int i=0; i<items.size(); i++) {
			items.get(i).setBackgroundDrawable(null);
			items.get(i).setTextColor(Color.BLACK);
		}
		titleView.setBackgroundResource(R.drawable.menu);
		titleView.setTextColor(Color.WHITE);
	}

}
