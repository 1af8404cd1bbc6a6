/*
 * List activity that shows item maps passed in through the static setItems before launch, drawn by
 * ImgListAdapter. onCreate takes the shared list, reads delete mode from the intent's
 * deleteExtraKey extra, and shows a toast when the list is empty. A tap anywhere on a row goes to
 * that row's action control by the same flag-class rule the adapter uses, so the control's own
 * listener handles it.
 */
package com.aldevio.ui;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.aldevio.webview_core.R;

import java.util.List;
import java.util.Map;

@SuppressWarnings("deprecation")
public class ImgListView extends ListActivity {

	/**
	 * The row layout and the view ids that ImgListAdapter looks up in every row.
	 */
	static int itemLayoutId = R.layout.listview_browsersetting;
	static int itemImageId = R.id.listsetting_item_img;
	static int itemTitleId = R.id.listsetting_item_title;
	static int itemInfoId = R.id.listsetting_item_info;
	static int itemButtonId = R.id.listsetting_item_btn;
	static int itemCheckBoxId = R.id.listsetting_item_checkbox;
	static int itemImageButtonId = R.id.listsetting_item_imgbtn;
	static int itemDeleteId = R.id.listsetting_item_delete;

	public static String deleteExtraKey = "extra_data_delete";

	/**
	 * Static hand-off: setItems must run before startActivity so that onCreate can pick up the
	 * list. The activity keeps the same list object, so deletions here change the caller's list
	 * too.
	 */
	private static List<Map<String, Object>> sharedItems;

	public static void setItems(List<Map<String, Object>> items) {
		ImgListView.sharedItems = items;
	}

	List<Map<String, Object>> items;
	ImgListAdapter adapter;
	Boolean deleteMode;

	ImgListView activity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		activity = this;

		deleteMode = getIntent().getBooleanExtra(deleteExtraKey, false);
		items = sharedItems;
		adapter = new ImgListAdapter(this, this);

		this.setListAdapter(adapter);

		if (adapter.isEmpty()) {
			Toast.makeText(this, getResources().getString(R.string.setting_None),
			        Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// The row's tag is the ItemViewHolder that the adapter stored.
		ItemViewHolder holder = (ItemViewHolder) v.getTag();

		Map<String, Object> map = items.get(position);
		Object flag = null;
		if (map.containsKey("flag"))
			flag = map.get("flag");

		if (flag != null && flag.getClass().equals(Boolean.class)) {

			// Toggling the box fires CheckedChangeListener, just as a tap on the box itself would.
			holder.checkBox.setChecked(!holder.checkBox.isChecked());

			return;
		}

		if (flag != null && flag.getClass().equals(Integer.class)) {

			// Goes through ItemClickListener as if the image button had been tapped.
			holder.imageButton.performClick();

			return;
		}
		holder.button.performClick();
	}
}
