/*
 * Robolectric tests for LineActivity. One test fills CHENGJI_1 through YZZKDataBase, picks the
 * second subject, and checks the charted series, the axis ranges and that back closes the screen.
 * The other checks the chart drawn from an empty table. Both read the chart back through
 * GraphicalView's dataset and renderer getters.
 */
package com.welvolor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.Spinner;

import com.welvolor.data.YZZKDataBase;
import com.welvolor.yzzkao.R;

import org.achartengine.GraphicalView;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LineActivityTest {

	/**
	 * The chart is taken as the frame layout's last child.
	 */
	private static GraphicalView shownChart(LineActivity activity) {
		FrameLayout layout = activity.findViewById(R.id.activity_line_layout);
		return (GraphicalView) layout.getChildAt(layout.getChildCount() - 1);
	}

	@Test
	public void pickedSubjectIsChartedFromItsColumnAndBackCloses() {
		// The rows must be written, and the database closed, before the activity is built, since
		// it reads them when created.
		SQLiteDatabase db = new YZZKDataBase(RuntimeEnvironment.getApplication()).getWritableDatabase();
		String[] columns = { "zongfen", "yuwen", "shuxue", "yingyu", "lizong", "wenzong", "nianpai", "banpai" };
		int[] yuwen = { 70, 80, 95 };
		for (int score : yuwen) {
			ContentValues row = new ContentValues();
			for (String column : columns) {
				// Every other column is 500, so only yuwen varies and a chart read from the wrong
				// column would show 500s.
				row.put(column, 500);
			}
			row.put("yuwen", score);
			db.insert("CHENGJI_1", null, row);
		}
		db.close();

		LineActivity activity = Robolectric.buildActivity(LineActivity.class).setup().get();
		((Spinner) activity.findViewById(R.id.activity_line_spinner)).setSelection(1);
		// Running the main looper delivers the spinner's selection callback, which redraws the
		// chart.
		shadowOf(Looper.getMainLooper()).idle();

		// A single child shows that the new chart replaced the old one rather than stacking on it.
		assertEquals(1, ((FrameLayout) activity.findViewById(R.id.activity_line_layout)).getChildCount());
		GraphicalView chart = shownChart(activity);
		XYSeries series = chart.getDataset().getSeriesAt(0);
		assertEquals("语文", series.getTitle());
		assertEquals(3, series.getItemCount());
		for (int i = 0; i < 3; i++) {
			// x is the 1-based order of the rows.
			assertEquals(i + 1, series.getX(i), 0);
			assertEquals(yuwen[i], series.getY(i), 0);
		}
		XYMultipleSeriesRenderer renderer = chart.getRenderer();
		// The range sits 30 outside the scores: 70 − 30 = 40 and 95 + 30 = 125.
		assertEquals(40, renderer.getYAxisMin(), 0);
		assertEquals(125, renderer.getYAxisMax(), 0);
		// 0 to 4 leaves one step on each side of points 1 to 3.
		assertEquals(0, renderer.getXAxisMin(), 0);
		assertEquals(4, renderer.getXAxisMax(), 0);

		activity.findViewById(R.id.activity_line_button_back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void emptyTableGivesAnEmptyChartFromMinus30To30() {
		// This relies on each test starting with an empty database.
		LineActivity activity = Robolectric.buildActivity(LineActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		GraphicalView chart = shownChart(activity);
		assertEquals(0, chart.getDataset().getSeriesAt(0).getItemCount());
		// With no scores, the range is 0 ± 30.
		assertEquals(-30, chart.getRenderer().getYAxisMin(), 0);
		assertEquals(30, chart.getRenderer().getYAxisMax(), 0);
	}

}
