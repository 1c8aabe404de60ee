/*
 * Feeds a grid with one face image per entry of the face group chosen by groupIndex. The count is
 * the length of that group's name array from AllFaceDate, or zero when the group has none. Items
 * and ids are just positions. Each cell's image id is found by reflection on a Drawables field
 * with the face's name, so face names must match field names exactly.
 */
package com.yu.xinlangface;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.yu.facedata.AllFaceDate;
import com.yu.facedata.DebugLog;

import java.lang.reflect.Field;

public class FaceGridAdapter extends BaseAdapter{
	private LayoutInflater inflater;
	Context context;
	int groupIndex = 0;
	
	public FaceGridAdapter(Context context, int groupIndex){
		this.context = context;
		this.groupIndex = groupIndex;
		inflater = LayoutInflater.from(context);
		DebugLog.log("MainActivity", "GridImageAdapter!" + groupIndex);
	}
	
	@Override
	public int getCount() {
		return AllFaceDate.getFaceGroupName(groupIndex)!=null? AllFaceDate.getFaceGroupName(groupIndex).length : 0;
	}

	@Override
	public Object getItem(int position) {
		DebugLog.log("MainActivity", "GridImageAdapter->getItem");
		// Returns the position itself, boxed as an Integer, rather than any face data.
		return position;
	}

	@Override
	public long getItemId(int position) {
		DebugLog.log("MainActivity", "GridImageAdapter->getItemId");
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A holder is built on every call, but on a recycled view it is replaced by the one stored
		// in the view's tag.
		FaceViewHolder faceHolder = new FaceViewHolder(this);
		if(convertView == null) {
			convertView = inflater.inflate(R.layout.imageview, null);
			LinearLayout layout = (LinearLayout) convertView.findViewById(R.id.image_layout);
			faceHolder.imageView = (ImageView) layout.findViewById(R.id.view_image);
			convertView.setTag(faceHolder);
		} else {
			faceHolder = (FaceViewHolder) convertView.getTag();
		}
		try {
			// look up the drawable resource id by the face's field name
			Field field = Drawables.class.getDeclaredField(AllFaceDate.getFaceGroupName(groupIndex)[position]);
			// For a static field, getInt ignores its argument. When the lookup fails, only a stack
			// trace is printed, so a recycled cell keeps its previous image.
			int resourceId = field.getInt(WeiboText.class);
			DebugLog.log("MainActivity", AllFaceDate.getFaceGroupName(groupIndex)[position] + position + " " + resourceId);
			faceHolder.imageView.setImageResource(resourceId);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
		return convertView;
	}

}
