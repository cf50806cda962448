/*
 * Holds one static helper that resizes a ListView to fit every row. The list's adapter must be set
 * before the call.
 */
package com.welvolor.yzzkao;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Utility {

	/**
	 * Sets the list's height to its rows' measured heights plus the dividers between them, so a
	 * list inside a ScrollView shows all its rows.
	 */
	public static void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter adapter = listView.getAdapter();
		int totalHeight = 0;
		for (int i = 0; i < adapter.getCount(); i++) {
			// Each row is built fresh, without a recycled view, only to be measured.
			View item = adapter.getView(i, null, listView);
			// Zero specs are UNSPECIFIED, so each row takes its natural height.
			item.measure(0, 0);
			totalHeight += item.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// For example, 3 rows of 40 px with 2 px dividers give 120 + 2 × 2 = 124.
		params.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
		listView.setLayoutParams(params);
	}

}
