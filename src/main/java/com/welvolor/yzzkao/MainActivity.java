/*
 * Shows a titled list of the app's seven sections. A tap starts the matching screen through an
 * explicit intent with no extras, sliding it in from the left. The list position picks the class
 * from a parallel array, so the two arrays together are the whole menu. The on-screen back button
 * and the hardware Back key both finish this screen with a slide-out to the right.
 */
package com.welvolor.yzzkao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.welvolor.activity.LineActivity;
import com.welvolor.activity.guanzhuus;
import com.welvolor.activity.zhishidian_yingyu_activity;
import com.welvolor.slh.HuaXueActivity;
import com.welvolor.slh.ShuXueActivity;
import com.welvolor.slh.WuLiActivity;
import com.welvolor.yuwen.YuWenActivity;

/**
 * The app's start: lists the top screens in the shared list layout and opens the tapped one.
 */
public class MainActivity extends Activity {

	private TextView tv;

	private ListView zhishidian_yingyu_zuowen_listview;

	private Button back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.zhishidian_yingyu_layout);

		tv = (TextView) findViewById(R.id.zhishidian_yingyu_zuowen);
		// The shared layout's heading view is reused to show the app name.
		tv.setText(R.string.app_name);

		back = (Button) findViewById(R.id.zhishidian_yingyu_back);

		// Entry i opens screens[i].
		String list_items[] = new String[] { "语文", "数学", "英语作文", "物理", "化学",
				"成绩折线图", "关注我们" };
		// Both arrays must keep the same length and order. For example, position 5, "成绩折线图", opens
		// LineActivity. A label added without a class would throw ArrayIndexOutOfBoundsException
		// when tapped.
		final Class<?> screens[] = new Class<?>[] { YuWenActivity.class,
				ShuXueActivity.class, zhishidian_yingyu_activity.class,
				WuLiActivity.class, HuaXueActivity.class, LineActivity.class,
				guanzhuus.class };

		zhishidian_yingyu_zuowen_listview = (ListView) findViewById(R.id.zhishidian_yingyu_zuowen_listview);

		// An ArrayAdapter given only a layout id needs that layout's root to be a TextView, which
		// it fills with each label.
		zhishidian_yingyu_zuowen_listview.setAdapter(new ArrayAdapter<String>(this,
				R.layout.list_of_zhishidian, list_items));

		zhishidian_yingyu_zuowen_listview
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int position, long id) {

						Intent intent = new Intent();
						// setClass names the target explicitly. The tests read the class back from
						// this intent's component.
						intent.setClass(MainActivity.this, screens[position]);
						MainActivity.this.startActivity(intent);
						// Called right after startActivity so the animation applies to this
						// transition.
						MainActivity.this.overridePendingTransition(
								R.anim.push_left_in, R.anim.out_alpha_scale);

					}
				});

		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				MainActivity.this.finish();
				MainActivity.this.overridePendingTransition(
						R.anim.in_alpha_scale, R.anim.push_right_out);

			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}

		// Back finishes with the same animation as the back button, then is passed on to the
		// default handler.
		MainActivity.this.finish();
		MainActivity.this.overridePendingTransition(R.anim.in_alpha_scale,
				R.anim.push_right_out);

		return super.onKeyDown(keyCode, event);
	}

}
