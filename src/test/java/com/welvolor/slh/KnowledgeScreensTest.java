/*
 * Robolectric tests that each knowledge list opens the right topic screen with the right title and
 * asset page, using Screens.tap and Screens.assertShows. The maths test also checks that a topic
 * screen started with no extras falls back to the first topic. Physics and the about screen are
 * checked as single pages with no list.
 */
package com.welvolor.slh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.welvolor.Screens;
import com.welvolor.activity.guanzhuus;
import com.welvolor.activity.zhishidian_yingyu_activity;
import com.welvolor.yzzkao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeScreensTest {

	/**
	 * All the list screens tested here use this one list id.
	 */
	private static final int LIST = R.id.zhishidian_yingyu_zuowen_listview;

	@Test
	public void mathTopicOpensItsPageAndNoIdOpensTheFirst() throws Exception {
		Activity list = Robolectric.buildActivity(ShuXueActivity.class).setup().get();
		// Position 5 opens the topic page shuxue5.html.
		Activity topic = Screens.tap(list, LIST, 5);
		assertEquals(ShuXueMoBanActivity.class, topic.getClass());
		Screens.assertShows(topic, "一元二次方程", "shuxue5.html");

		Intent noId = new Intent(RuntimeEnvironment.getApplication(), ShuXueMoBanActivity.class);
		Screens.assertShows(Robolectric.buildActivity(ShuXueMoBanActivity.class, noId).setup().get(),
				"乘法与因式分解", "shuxue0.html");
	}

	@Test
	public void eachEnglishTemplateOpensItsPage() throws Exception {
		Activity list = Robolectric.buildActivity(zhishidian_yingyu_activity.class).setup().get();
		String[] titles = { "书写常见写作模板", "口头通知写作模板", "议论文写作模板", "图表写作模板", "图画类写作模板" };
		// Classes are numbered from 0 and pages from 1. For example, i = 2 expects
		// zhishidian_yingyu_webview2 showing English_essay_3.html.
		for (int i = 0; i < 5; i++) {
			// One list screen serves all taps, since each tap consumes its own started intent.
			Activity screen = Screens.tap(list, LIST, i);
			assertEquals("zhishidian_yingyu_webview" + i, screen.getClass().getSimpleName());
			Screens.assertShows(screen, titles[i], "English_essay_" + (i + 1) + ".html");
		}
	}

	@Test
	public void eachReactionKindOpensItsPage() throws Exception {
		Activity list = Robolectric.buildActivity(HuaXueActivity.class).setup().get();
		String[] screens = { "HuaHe", "FenJie", "ZhiHuan", "QiTa" };
		String[] titles = { "化合反应", "分解反应", "置换反应", "其它反应" };
		String[] pages = { "huahe", "fenjie", "zhihuan", "qita" };
		for (int i = 0; i < 4; i++) {
			Activity screen = Screens.tap(list, LIST, i);
			assertEquals(screens[i], screen.getClass().getSimpleName());
			// For example, i = 1 expects FenJie showing huaxue_fenjiefanying.html.
			Screens.assertShows(screen, titles[i], "huaxue_" + pages[i] + "fanying.html");
		}
	}

	@Test
	public void physicsAndAboutLoadTheirPages() throws Exception {
		Screens.assertShows(Robolectric.buildActivity(WuLiActivity.class).setup().get(), "物理公式",
				"wuligongshi.html");
		Activity about = Robolectric.buildActivity(guanzhuus.class).setup().get();
		// The about screen uses its own web view id and a .htm page.
		Screens.assertLoaded(about.findViewById(R.id.guanzhu_view), "test.htm");
	}

}
