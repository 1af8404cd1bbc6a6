/*
 * Draws ImgListView rows from that activity's list of item maps. getView fills the image and texts
 * from the "img", "title", "info" and "visible" keys. It then shows exactly one action control,
 * chosen by the class of the "flag" value: a checkbox for Boolean, an image button for Integer,
 * otherwise a plain button. The chosen control and the delete button carry the map as their tag,
 * so the listener classes can find the item and its "cb" or "delcb" callback.
 */
package com.aldevio.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Map;

@SuppressWarnings("unchecked")
public class ImgListAdapter extends BaseAdapter {
	final ImgListView list;

	private LayoutInflater inflater;

	public ImgListAdapter(final ImgListView list, Context context) {
		super();

		this.list = list;

		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return list.items.size();
	}

	@Override
	public Object getItem(int position) {
		// ImgListView.onListItemClick reads list.items by position instead of going through this
		// method.
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		ItemViewHolder holder;

		// A new row is inflated and its child views are looked up once. A recycled row reuses the
		// holder kept in its tag.
		if (convertView == null) {
			holder = new ItemViewHolder(list);

			convertView = inflater.inflate(ImgListView.itemLayoutId, null);
			holder.imageView = (ImageView) convertView
					.findViewById(ImgListView.itemImageId);
			// 显示标题
			holder.titleView = (TextView) convertView
					.findViewById(ImgListView.itemTitleId);
			// 显示其它说明信息
			holder.infoView = (TextView) convertView
					.findViewById(ImgListView.itemInfoId);
			// 显示一个按钮，用于打开或执行的操作
			holder.button = (Button) convertView
					.findViewById(ImgListView.itemButtonId);
			// 显示一个复选框，状态变化通过Callback返回给外面的界面
			holder.checkBox = (CheckBox) convertView
					.findViewById(ImgListView.itemCheckBoxId);
			holder.imageButton = (ImageButton) convertView
					.findViewById(ImgListView.itemImageButtonId);

			holder.deleteButton = (ImageButton) convertView
					.findViewById(ImgListView.itemDeleteId);

			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}

		Map<String, Object> map = list.items.get(position);

		// "img" must hold an Integer drawable resource id.
		if (map.containsKey("img"))
			holder.imageView.setBackgroundResource((Integer) map.get("img"));

		if (map.containsKey("title")) {
			String value = (String) map.get("title");
			holder.titleView.setText(value);
		}

		if (map.containsKey("info")) {
			String value = (String) map.get("info");
			holder.infoView.setText(value);
		}

		// A false value collapses the whole row with GONE.
		if (map.containsKey("visible")) {
			Boolean value = (Boolean) map.get("visible");
			convertView.setVisibility(value ? View.VISIBLE : View.GONE);
		}

		// deleteMode comes from the launching intent. Outside delete mode the delete button is
		// hidden.
		if (!list.deleteMode && holder.deleteButton != null) {
			holder.deleteButton.setVisibility(View.GONE);
		}

		Object flag = null;
		if (map.containsKey("flag"))
			flag = map.get("flag");

		// All three action controls are hidden first, so a recycled row shows only the one chosen
		// below.
		holder.button.setVisibility(View.GONE);
		holder.imageButton.setVisibility(View.GONE);
		holder.checkBox.setVisibility(View.GONE);

		// The class is compared exactly, so only a Boolean flag picks the checkbox. For example,
		// flag true shows a ticked box.
		if (flag != null && flag.getClass().equals(Boolean.class)) {
			// The recycled row's listener is dropped first, so setting the state calls no callback.
			holder.checkBox.setOnCheckedChangeListener(null);
			if ((Boolean) flag)
				holder.checkBox.setChecked(true);
			else
				holder.checkBox.setChecked(false);
			holder.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this));

			// The tag lets CheckedChangeListener find this row's map.
			holder.checkBox.setTag(map);
			holder.checkBox.setVisibility(View.VISIBLE);
		} else if (flag != null && flag.getClass().equals(Integer.class)) {
			holder.imageButton.setOnClickListener(new ItemClickListener(this));

			holder.imageButton.setBackgroundResource((Integer) flag);

			holder.imageButton.setTag(map);

			holder.imageButton.setVisibility(View.VISIBLE);
		} else {
			// 注意，在这里添加执行的事件，但map里必须保存一个Callback，相应的事件就在Callback里处理。
			holder.button.setOnClickListener(new ItemButtonClickListener(this));

			// Only a String flag sets the label, so flag "Open" labels the button Open. Any other
			// flag leaves the text unchanged.
			if (flag != null && flag.getClass().equals(String.class)) {
				holder.button.setText((String) flag);
			}

			holder.button.setTag(map);

			holder.button.setVisibility(View.VISIBLE);
		}

		// The listener is set on every row, even when the button is hidden.
		holder.deleteButton.setOnClickListener(new DeleteClickListener(this));

		// 必须设置标签，这样在删除时，可以准确地从items里删除该map
		holder.deleteButton.setTag(map);

		return convertView;
	}
}
