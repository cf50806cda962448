/*
 * Robolectric test that YuWenActivity's four lists hold their expected row counts, each with an
 * explicit pixel height, and that a reading topic opens YuWenMoBanActivity with its name and id
 * extras and the matching page.
 */
package com.welvolor.yuwen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.welvolor.Screens;
import com.welvolor.yzzkao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YuWenActivityTest {

	@Test
	public void listsStandAtFullLengthAndTopicOpensItsPage() throws Exception {
		YuWenActivity activity = Robolectric.buildActivity(YuWenActivity.class).setup().get();

		int[] lists = { R.id.yuwen_zuowen_listview, R.id.yuwen_yuedu_listview1, R.id.yuwen_yudu_listview3,
				R.id.yuwenyudu_listview2 };
		int[] counts = { 6, 10, 7, 4 };
		int[] heights = new int[4];
		for (int i = 0; i < 4; i++) {
			ListView list = activity.findViewById(lists[i]);
			assertEquals(counts[i], list.getAdapter().getCount());
			heights[i] = list.getLayoutParams().height;
			// A positive value means a pixel height was set, since MATCH_PARENT and WRAP_CONTENT
			// are negative constants.
			assertTrue(heights[i] > 0);
		}
		// The heights must follow the row counts 10 > 7 > 6 > 4.
		assertTrue(heights[1] > heights[2] && heights[2] > heights[0] && heights[0] > heights[3]);

		Activity topic = Screens.tap(activity, R.id.yuwen_yuedu_listview1, 3);
		assertEquals(YuWenMoBanActivity.class, topic.getClass());
		assertEquals("含义作用题型", topic.getIntent().getStringExtra("name"));
		// Position 3 carries id j3, which then loads j3.html.
		assertEquals("j3", topic.getIntent().getStringExtra("id"));
		Screens.assertShows(topic, "含义作用题型", "j3.html");
	}

}
