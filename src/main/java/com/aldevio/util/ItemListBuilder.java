/*
 * Builds clickable views for lists of ActionItem into given LinearLayouts, either a row of icons
 * or a grid of image and text tiles. Every view carries its item as its tag, and all views share
 * one ItemClickListener that reports the item to the ShareTarget.
 */
package com.aldevio.util;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldevio.common.ShareTarget;
import com.aldevio.data.model.ActionItem;

import java.util.List;

public class ItemListBuilder
{
	Context context;
	ShareTarget callback;
	View.OnClickListener clickListener;
	
	public ItemListBuilder(Context context, ShareTarget callback){
		this.context = context;
		this.callback = callback;
		this.clickListener = new ItemClickListener(this);
	}
	
	public void addIcons(LinearLayout layout, List<ActionItem> icons)
	{
		// The layout is cleared first, so a null list leaves it empty.
		layout.removeAllViews();
		if(icons == null) return;
		int wdh = ViewUtils.dp(36);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(wdh, wdh);
		lp.setMargins(0, ViewUtils.dp(20), ViewUtils.dp(35), 0);
		
		for(ActionItem icon : icons)
		{
			ImageView iv = new ImageView(context);
			iv.setLayoutParams(lp);
			// The kind field is used as a drawable resource id.
			iv.setBackgroundResource(icon.kind);
			iv.setTag(icon);
			iv.setOnClickListener(this.clickListener);
			layout.addView(iv);
		}
	}
	
	public void addItemRows(LinearLayout container, List<ActionItem> items, int colNum)
	{
		container.removeAllViews();
		if(items == null) return;

		int[] bgColors = new int[]{0xFFFF7F24, 0xFF3399FF, 0x953399FF};
		int textTileIndex = 0;
		
		LinearLayout curRow = null;
		// column starts at colNum, so the first item opens a row. With colNum 3, items 1, 4 and 7
		// open rows. With colNum 0 or less, only the first item opens a row and every cell shares
		// it.
		int column = colNum;
		
		for(ActionItem item : items)
		{
			View view = null;
			
			// A positive kind is a drawable resource id; any other item is shown as a text tile.
			if(item.kind > 0)
			{
				ImageView iv = new ImageView(context);
				iv.setBackgroundResource(item.kind);
				view = iv;
			}
			else{
				TextView tv = new TextView(context);
				tv.setGravity(Gravity.CENTER);
				tv.setText(item.name);
				tv.setTextColor(0xFF000000);
				// Text size shrinks as the name gets longer: 1 character gives 24, 19 gives 12 and
				// 37 gives 8, each converted with dp.
				float len = (17.0f + item.name.length()) / 18.0f;
				float sz = 24.0f / len;
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.dp((int) sz));
				// Only text tiles advance the index, so they cycle through the three colors
				// regardless of any image tiles between them.
				int n = textTileIndex % bgColors.length;
				tv.setBackgroundColor(bgColors[n]);
				textTileIndex++;
				view = tv;
			}
			
			ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
			view.setLayoutParams(lp);
			view.setTag(item);
			view.setOnClickListener(clickListener);
			ViewUtils.startFadeAnimation(view);
			
			LinearLayout cellLayout = new LinearLayout(context);
			int lw = ViewUtils.dp(108);
			LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(lw, lw);
			int margins = ViewUtils.dp(5);
			ll.setMargins(margins, margins, margins, margins);
			cellLayout.setLayoutParams(ll);
			cellLayout.addView(view);
			
			// a new row is started every colNum cells
			if (column == colNum) {
				column = 1;
				curRow = null;
			} else {
				column++;
			}
			if (curRow == null) {
				curRow = new LinearLayout(context);
				curRow.setOrientation(LinearLayout.HORIZONTAL);
				ViewGroup.LayoutParams rowParams = new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				curRow.setLayoutParams(rowParams);
				container.addView(curRow);
			}
			curRow.addView(cellLayout);
		}
	}

}
