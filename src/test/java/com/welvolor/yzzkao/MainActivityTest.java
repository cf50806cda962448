/*
 * Robolectric test that the package's launch intent starts MainActivity, and that each of its
 * seven entries, tapped in order, opens the expected screen, which stays open after setup.
 */
package com.welvolor.yzzkao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.welvolor.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchIntentStartsLauncherWhoseEntriesOpenTheirScreens() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welvolor.yzzkao");
		Activity main = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertEquals(MainActivity.class, main.getClass());

		// The order must match MainActivity's label and class arrays.
		String[] screens = { "com.welvolor.yuwen.YuWenActivity", "com.welvolor.slh.ShuXueActivity",
				"com.welvolor.activity.zhishidian_yingyu_activity", "com.welvolor.slh.WuLiActivity",
				"com.welvolor.slh.HuaXueActivity", "com.welvolor.activity.LineActivity",
				"com.welvolor.activity.guanzhuus" };
		for (int i = 0; i < screens.length; i++) {
			Activity screen = Screens.tap(main, R.id.zhishidian_yingyu_zuowen_listview, i);
			assertEquals(screens[i], screen.getClass().getName());
			// No screen may finish itself during create, start or resume.
			assertFalse(screen.isFinishing());
		}
	}

}
