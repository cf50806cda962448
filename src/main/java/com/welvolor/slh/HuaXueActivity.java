/*
 * Shows the chemistry-equations menu: a list of four reaction categories, where each row opens its
 * own screen (HuaHe, FenJie, ZhiHuan or QiTa), chosen by the row's position. Forward navigation
 * plays the push_left_in/out_alpha_scale animation pair. The back button and the back key both
 * finish this screen with the opposite pair, in_alpha_scale/push_right_out.
 */
package com.welvolor.slh;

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

import com.welvolor.yzzkao.R;
import com.welvolor.zhishidian_huaxue.FenJie;
import com.welvolor.zhishidian_huaxue.HuaHe;
import com.welvolor.zhishidian_huaxue.QiTa;
import com.welvolor.zhishidian_huaxue.ZhiHuan;

public class HuaXueActivity extends Activity {

	// 用于实例化UI组件
	private TextView tv;// 用于显示标题

	/**
	 * Filled from a fixed four-entry array; the row position reported on a tap drives the switch
	 * in the click listener.
	 */
	private ListView zhishidian_yingyu_zuowen_listview;// 知识点列表

	private Button back;// 返回

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ShuXueActivity uses the same layout, so both menus share the title, list and back-button
		// view IDs found below.
		setContentView(R.layout.zhishidian_yingyu_layout);

		tv = (TextView) findViewById(R.id.zhishidian_yingyu_zuowen);
		tv.setText("化学反应方程式");// 设置标题

		back = (Button) findViewById(R.id.zhishidian_yingyu_back);

		// Order matters: index 0..3 here must match cases 0..3 in the click switch, e.g. tapping
		// the third row (position 2) opens ZhiHuan.
		String list_items[] = new String[] { "一、化合反应", "二、分解反应", "三、置换反应",
				"四、其它反应" };

		zhishidian_yingyu_zuowen_listview = (ListView) findViewById(R.id.zhishidian_yingyu_zuowen_listview);

		// Each string becomes one row drawn with the list_of_zhishidian row layout; the adapter
		// only supplies text, and the click behaviour is attached separately.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.list_of_zhishidian, list_items);

		zhishidian_yingyu_zuowen_listview.setAdapter(adapter);

		// 为知识点列表提供项目单击事件响应

		zhishidian_yingyu_zuowen_listview
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int position, long id) {

						Intent intent;

						// There is no default branch, so a position without a case starts nothing;
						// a new list entry needs a matching case here.
						switch (position) {
						case 0:

							intent = new Intent();
							intent.setClass(HuaXueActivity.this, HuaHe.class);
							HuaXueActivity.this.startActivity(intent);
							// Called right after startActivity so the animation pair applies to
							// the transition just started; the back paths use the opposite pair.
							HuaXueActivity.this.overridePendingTransition(
									R.anim.push_left_in, R.anim.out_alpha_scale);

							break;

						case 1:

							intent = new Intent();
							intent.setClass(HuaXueActivity.this, FenJie.class);
							HuaXueActivity.this.startActivity(intent);
							HuaXueActivity.this.overridePendingTransition(
									R.anim.push_left_in, R.anim.out_alpha_scale);

							break;

						case 2:

							intent = new Intent();
							intent.setClass(HuaXueActivity.this, ZhiHuan.class);
							HuaXueActivity.this.startActivity(intent);
							HuaXueActivity.this.overridePendingTransition(
									R.anim.push_left_in, R.anim.out_alpha_scale);

							break;

						case 3:

							intent = new Intent();
							intent.setClass(HuaXueActivity.this, QiTa.class);
							HuaXueActivity.this.startActivity(intent);
							HuaXueActivity.this.overridePendingTransition(
									R.anim.push_left_in, R.anim.out_alpha_scale);

							break;
						}

					}
				});

		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// finish() comes first so the following animation pair applies to this screen
				// closing.
				HuaXueActivity.this.finish();
				HuaXueActivity.this.overridePendingTransition(
						R.anim.in_alpha_scale, R.anim.push_right_out);

			}
		});

	}

	/**
	 * Back closes this screen with the exit animation before the default
	 * handling runs.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Keys other than back get the default Activity handling unchanged.
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}

		HuaXueActivity.this.finish();
		HuaXueActivity.this.overridePendingTransition(R.anim.in_alpha_scale,
				R.anim.push_right_out);

		// After finishing, the back event still goes to the default handler, and its result is
		// returned.
		return super.onKeyDown(keyCode, event);
	}

}
