/*
 * Lists twenty-three mathematics topics and opens one shared detail screen, ShuXueMoBanActivity,
 * for whichever row is tapped, passing the row position as the int extra "shuxue_id". The detail
 * screen uses that number both to index its own title array and to build the HTML asset name, so
 * the order of list_items here must match that array. The back button and the back key both finish
 * with the in_alpha_scale/push_right_out pair.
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

public class ShuXueActivity extends Activity {

	// 用于实例化UI组件
	private TextView tv;// 用于显示标题

	private ListView zhishidian_yingyu_zuowen_listview;// 知识点列表

	private Button back;// 返回

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.zhishidian_yingyu_layout);

		tv = (TextView) findViewById(R.id.zhishidian_yingyu_zuowen);
		tv.setText("数学知识点归纳");// 设置标题

		back = (Button) findViewById(R.id.zhishidian_yingyu_back);

		// The entry at index n maps to shuxue<n>.html in the detail screen; e.g. "三、二次根式" is
		// position 2 and loads shuxue2.html. Adding or reordering entries must be mirrored in
		// ShuXueMoBanActivity's array and the assets.
		String list_items[] = new String[] { "一、乘法与因式分解", "二、幂的运算性质",
				"三、二次根式", "四、三角不等式", "五、某些数的前n项和", "六、一元二次方程", "七、一次函数",
				"八、反比例函数", "九、二次函数", "十、统计初步", "十一、频率与概率", "十二、锐角三角形",
				"十三、正（余）弦定理", "十四、三角函数公式", "十五、平面直角坐标系", "十六、多边形内角和公式",
				"十七、平行线段成比例定理", "十八、直角三角形中的射影定理", "十九、圆的有关性质",
				"二十、三角形的内心与外心", "二十一、弦切角定理及推论", "二十二、相交弦、割线和切割线定理",
				"二十三、面积公式" };

		zhishidian_yingyu_zuowen_listview = (ListView) findViewById(R.id.zhishidian_yingyu_zuowen_listview);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.list_of_zhishidian, list_items);

		zhishidian_yingyu_zuowen_listview.setAdapter(adapter);

		// 为知识点列表提供项目单击事件响应

		zhishidian_yingyu_zuowen_listview
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int position, long id) {

						Intent intent = new Intent();
						// The position is passed as-is (0-based), not the list's own Chinese
						// numbering, which starts at one.
						intent.putExtra("shuxue_id", position);
						intent.setClass(ShuXueActivity.this,
								ShuXueMoBanActivity.class);
						ShuXueActivity.this.startActivity(intent);
						// Applied immediately after startActivity so it animates the move to the
						// detail screen.
						ShuXueActivity.this.overridePendingTransition(
								R.anim.push_left_in, R.anim.out_alpha_scale);

					}
				});

		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The exit animation is set after finish() so it applies to this screen closing.
				ShuXueActivity.this.finish();
				ShuXueActivity.this.overridePendingTransition(
						R.anim.in_alpha_scale, R.anim.push_right_out);

			}
		});

	}

	/**
	 * Back closes this screen with the same exit animation as the back button.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}

		// Same closing sequence as the back button, so both ways out animate alike.
		ShuXueActivity.this.finish();
		ShuXueActivity.this.overridePendingTransition(R.anim.in_alpha_scale,
				R.anim.push_right_out);

		return super.onKeyDown(keyCode, event);
	}

}
