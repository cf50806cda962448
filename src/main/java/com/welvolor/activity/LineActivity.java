/*
 * Plots one score column from the CHENGJI_1 table as a line chart, with the column picked from a
 * spinner. onCreate fills two parallel arrays, binds the label array to the spinner and registers
 * SpinnerListener, whose onItemSelected passes the chosen index to SetLayout. SetLayout reads
 * every row of the matching column, builds an achartengine series numbered from 1, sizes the axes
 * from the data and replaces whatever chart the FrameLayout held. The back button and the back key
 * both finish the screen with the same exit animation.
 */
package com.welvolor.activity;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;

import com.welvolor.data.YZZKDataBase;
import com.welvolor.yzzkao.R;

import java.util.ArrayList;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class LineActivity extends Activity{

	private FrameLayout layout;
	private Spinner spinner;
	
	private ArrayAdapter<String> spinnerAdapter;
	
	
	/**
	 * Both arrays start empty and are filled in onCreate; SetLayout indexes both with the same
	 * spinner position, so they must keep equal length and matching order.
	 */
	String[] xuanxiang=new String[]{};
	String[] kemu=new String[]{};
	
	
	/**
	 * A new helper is created and closed inside each SetLayout call, and sdbr is the readable
	 * handle taken from it.
	 */
	private YZZKDataBase YZZKDB;
	
    private SQLiteDatabase sdbr;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_line);
		xuanxiang=new String[] {"总分","语文","数学","英语","理综","文综","年级排名","班级排名"};
		kemu=new String [] {"zongfen","yuwen","shuxue","yingyu","lizong","wenzong","nianpai","banpai"};
		spinner=(Spinner)findViewById(R.id.activity_line_spinner);
		layout=(FrameLayout)findViewById(R.id.activity_line_layout);
		
		// The spinner shows the xuanxiang entries, so a selected position n lines up with kemu[n].
		spinnerAdapter=new ArrayAdapter<String>(this,R.layout.grade_spinner_text,R.id.grade_spinner_textView,xuanxiang);
		spinnerAdapter.setDropDownViewResource(R.layout.grade_spinner_item);
		spinner.setAdapter(spinnerAdapter);
		spinner.setOnItemSelectedListener(new SpinnerListener());
		
		Button back=(Button)findViewById(R.id.activity_line_button_back);
		back.setOnClickListener(new BackListener());
		
	}
	 //更新详细信息
    public void SetLayout(int n)
     {
         // n comes from the spinner and must lie in 0..7; s_x titles the series and s_k names the
         // queried column.
         String s_x=xuanxiang[n];
         String s_k=kemu[n];

         ArrayList<Integer> arrayInt=new ArrayList<Integer>();
         XYMultipleSeriesDataset mDataset = new XYMultipleSeriesDataset();
         XYSeries series = new XYSeries(s_x);
         YZZKDB=new YZZKDataBase(this);
         sdbr=YZZKDB.getReadableDatabase();
         
         // Reads one column of every row with no filter or ordering, so the points follow the
         // order the query returns.
         Cursor c=sdbr.query("CHENGJI_1", new String[]{s_k}, null, null, null, null, null);

        while(c.moveToNext())
         {
 	        // Each value is read as text and parsed with Integer.valueOf, which throws if the text
 	        // is not an integer.
 	        arrayInt.add(Integer.valueOf(c.getString(c.getColumnIndex(s_k)).toString()));
         }
        c.close();

         
        int l= arrayInt.size();
        int max=0;
        // min starts at the first value rather than 0 so it can fall to the true smallest; on an
        // empty column both min and max stay 0.
        int min=l>0?arrayInt.get(0):0;
        for (int i = 0; i < l; i++) {
        	
        	 int j=arrayInt.get(i);
             
        	 // x is 1-based, so the third row plots at x=3.
        	 series.add(i+1,j);
             
             if (j>max) {
                 max=j;
             }
             if (j<min) {
                 min=j;
             }

			
		}
         mDataset.addSeries(series);
         

         XYMultipleSeriesRenderer mRenderer = new XYMultipleSeriesRenderer();
         mRenderer.setOrientation(XYMultipleSeriesRenderer.Orientation.HORIZONTAL);

         mRenderer.setAxisTitleTextSize(20);
         mRenderer.setChartTitleTextSize(30);
         mRenderer.setLabelsTextSize(18);
         mRenderer.setLegendTextSize(20);
         mRenderer.setPointSize(10);
         
         // Pads 30 units on each side: values 80, 95 and 110 give a Y range of 50 to 140 and an X
         // range of 0 to 4, leaving a gap before the first point and after the last. An empty
         // column gives Y -30 to 30 and X 0 to 1.
         mRenderer.setYAxisMin(min-30);
         mRenderer.setYAxisMax(max+30);
         mRenderer.setXAxisMin(0);
         mRenderer.setXAxisMax(l+1);
         
         mRenderer.setApplyBackgroundColor(true);
         mRenderer.setBackgroundColor(Color.WHITE);
         mRenderer.setZoomEnabled(true, true);
         // Alpha 0 makes the margin area transparent.
         mRenderer.setMarginsColor(Color.argb(0, 255, 0, 0));
         mRenderer.setMargins(new int[]
        		 {20,20,20,20 });

         XYSeriesRenderer  r = new XYSeriesRenderer();
         r.setColor(Color.BLUE);
         r.setPointStyle(PointStyle.CIRCLE);
         r.setFillPoints(true);
         r.setDisplayChartValues(true);
         r.setChartValuesSpacing(20);
         r.setChartValuesTextSize(18);
         r.setLineWidth(3);

         mRenderer.addSeriesRenderer(r);
         GraphicalView gv= ChartFactory.getLineChartView(LineActivity.this, mDataset, mRenderer);
         // Clearing first keeps only one chart in the container each time the spinner changes.
         layout.removeAllViews();
         layout.addView(gv);

            //刷新容器
         layout.clearDisappearingChildren();
         // The cursor is already closed, so the helper can be closed once the chart is built.
         YZZKDB.close();
     }

	
	/**
	 * Each selection redraws the chart for that index; a no-selection event leaves the current
	 * chart in place.
	 */
	public class SpinnerListener implements AdapterView.OnItemSelectedListener
	{

		@Override
		public void onItemSelected(AdapterView<?> pt, View v, int n,
				long ll) {
			
			SetLayout(n);
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}

		
	}
	
	
	/**
	 * Takes the same exit path as the back key in onKeyDown.
	 */
	public class BackListener implements View.OnClickListener
	{
		
		@Override
		public void onClick(View v)
		{
			
			finish();
			overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
		}

	}
	
	/**
	 * The back key finishes the screen with the reverse animation; other keys keep their default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		//监听返回键，进行返回的动画效果
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		finish();
		overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
		return super.onKeyDown(keyCode, event);
	}
	
}
