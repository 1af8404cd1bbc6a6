/*
 * Grid home screen built from categories of ActionItems. onCreate sets the layout, then initialize
 * creates an ItemListBuilder whose item taps go to MetroItemListener. initialize asks the subclass
 * hook pickDefault to fill the category map and the tool list, then draws the tools and the
 * default category. An item whose value is an Integer opens the category with that key. While
 * inSelection is set, the back key returns to the category that links to the current one.
 */
package com.aldevio.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.aldevio.core.BaseActivity;
import com.aldevio.data.model.ActionItem;
import com.aldevio.pkcore.R;
import com.aldevio.util.ItemListBuilder;
import com.aldevio.util.ResultMapFactory;
import com.aldevio.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MetroActivity extends BaseActivity {
	ItemListBuilder gridHelper;

	Map<Integer, List<ActionItem>> categories;

	/**
	 * -1 means no category has been shown yet, and onKeyDown skips back navigation in that case.
	 */
	private Integer currentIndex = -1;

	protected Boolean inSelection = false;

	public static MetroActivity instance;

	private void initialize() {
		instance = this;

		ViewUtils.init(this);
		gridHelper = new ItemListBuilder(this, new MetroItemListener(this));

		selectCategory(loadCategories());
	}

	/**
	 * Subclasses fill categories and the tool list in pickDefault and return the category to show
	 * first. The base version adds nothing, so a category shows only when a subclass adds one.
	 */
	private Integer loadCategories() {
		final List<ActionItem> others = new ArrayList<ActionItem>();

		categories = ResultMapFactory.newResultMap();

		Integer defIndex = 0;

		defIndex = pickDefault(categories, others, defIndex);

		showTools(others);

		return defIndex;
	}

	protected Integer pickDefault(final Map<Integer, List<ActionItem>> categories,
	        final List<ActionItem> others, Integer defIndex) {

		return defIndex;
	}

	public void selectCategory(Integer index) {
		// The index is checked against size, so category keys must run from 0 to size-1. With 3
		// categories, index 3 is ignored and the current category stays.
		if (gridHelper != null && index >= 0 && index < categories.size()) {
			gridHelper.addItemRows((LinearLayout) findViewById(R.id.main_grid_mainpanel),
			        categories.get(index), 2);
			currentIndex = index;
		}
	}

	/**
	 * Hook for String-valued items; the base version does nothing.
	 */
	protected void onTextItem(String value) {

	}

	public void showTools(List<ActionItem> tools) {
		gridHelper.addIcons((LinearLayout) findViewById(R.id.main_grid_toolpanel), tools);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize, because initialize looks up the panels by id.
		setContentView(R.layout.main_grid);

		initialize();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Searches every category for an item whose Integer value equals the current index, and
		// the category holding it becomes the parent. For example, if category 0 has an item with
		// value 2 and category 2 is showing, back selects 0. With no match, the key goes to the
		// default handler.
		if (keyCode == KeyEvent.KEYCODE_BACK && inSelection && currentIndex != -1
		        && categories != null) {
			// 返回到包含当前分类的上级分类
			for (final Map.Entry<Integer, List<ActionItem>> e : categories.entrySet()) {
				for (final ActionItem item : e.getValue()) {
					final Object v = item.value;

					if (v.getClass().equals(Integer.class) && v.equals(currentIndex)) {
						selectCategory(e.getKey());
						return true;
					}
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
