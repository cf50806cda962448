/*
 * Test helpers shared by the Robolectric screen tests. tap clicks a list entry, takes the intent
 * the screen tried to start and builds the target activity from that same intent, so its extras
 * arrive. assertShows and assertLoaded check the title, the URL the web view was told to load, and
 * that the asset file exists.
 */
package com.welvolor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.welvolor.yzzkao.R;

import org.robolectric.Robolectric;

/** Taps list entries and checks shown pages, as a user of the app's screens would. */
public class Screens {

	/** Taps the entry at position in the list, then starts and returns the screen it asked for. */
	public static Activity tap(Activity screen, int listId, int position) throws Exception {
		ListView list = screen.findViewById(listId);
		// The click listener receives a null view and an id equal to the position.
		list.performItemClick(null, position, position);
		// This consumes the next recorded intent, so repeated taps on one screen each read their
		// own.
		Intent started = shadowOf(screen).getNextStartedActivity();
		Class<? extends Activity> type = Class.forName(started.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, started).setup().get();
	}

	/** The screen shows title above the web view and has loaded page, which the assets hold. */
	public static void assertShows(Activity screen, String title, String page) throws Exception {
		assertEquals(title, ((TextView) screen.findViewById(R.id.zhishidian_yingyu_webview_tile)).getText().toString());
		assertLoaded(screen.findViewById(R.id.zhishidian_yingyu_webview0_web), page);
	}

	public static void assertLoaded(WebView web, String page) throws Exception {
		assertEquals("file:///android_asset/html/" + page, shadowOf(web).getLastLoadedUrl());
		// open throws IOException when the page is absent from the assets, which fails the test.
		web.getContext().getAssets().open("html/" + page).close();
	}

}
