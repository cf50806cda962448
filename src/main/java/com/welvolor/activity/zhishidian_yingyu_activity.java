/*
 * Lists five fixed titles in a ListView. Tapping a title starts the zhishidian_yingyu_webview
 * activity whose number equals the list position, with a forward animation. The back button and
 * the back key both finish this screen with the reverse animation pair.
 */
package com.welvolor.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.welvolor.yzzkao.R;
import com.welvolor.zhishidian_yingyu_activity.zhishidian_yingyu_webview0;
import com.welvolor.zhishidian_yingyu_activity.zhishidian_yingyu_webview1;
import com.welvolor.zhishidian_yingyu_activity.zhishidian_yingyu_webview2;
import com.welvolor.zhishidian_yingyu_activity.zhishidian_yingyu_webview3;
import com.welvolor.zhishidian_yingyu_activity.zhishidian_yingyu_webview4;

public class zhishidian_yingyu_activity extends Activity {
	
	private Button back;

	private ListView zhishidian_yingyu_zuowen_listview;
	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zhishidian_yingyu_layout);
		back=(Button)findViewById(R.id.zhishidian_yingyu_back);
		// Order matters: the switch below maps position 0 to webview0 through position 4 to
		// webview4, so reordering these titles without the cases opens the wrong page.
		String[] s = { "一、书写常见写作模板", "二、口头通知写作模板"
				, "三、议论文写作模板", "四、图表写作模板"
				,"五、图画类写作模板" };
		zhishidian_yingyu_zuowen_listview = (ListView) findViewById(R.id.zhishidian_yingyu_zuowen_listview);
        // The raw ArrayAdapter type is why onCreate suppresses unchecked warnings; because no text
        // view id is passed, the list_of_zhishidian row layout must be a single TextView.
        zhishidian_yingyu_zuowen_listview.setAdapter( new ArrayAdapter(this,R.layout.list_of_zhishidian,s));
        zhishidian_yingyu_zuowen_listview.setOnItemClickListener( new AdapterView.OnItemClickListener() {

   			@Override
   			public void onItemClick(AdapterView<?> parent, View view, int position,
   					long id) {
   				// Each case builds an explicit Intent, starts the page, then overrides the
   				// transition right after startActivity so the animation applies to that launch.
   				switch (position) {
				case 0:
					Intent it = new Intent();
					it.setClass(zhishidian_yingyu_activity.this, zhishidian_yingyu_webview0.class);
					startActivity(it);
					overridePendingTransition(R.anim.push_left_in,
						R.anim.out_alpha_scale);
					
					break;
				case 1:
					Intent it1 = new Intent();
					it1.setClass(zhishidian_yingyu_activity.this, zhishidian_yingyu_webview1.class);
					startActivity(it1);
					overridePendingTransition(R.anim.push_left_in,
						R.anim.out_alpha_scale);
					
					break;
				case 2:
					Intent it2 = new Intent();
					it2.setClass(zhishidian_yingyu_activity.this, zhishidian_yingyu_webview2.class);
					startActivity(it2);
					overridePendingTransition(R.anim.push_left_in,
						R.anim.out_alpha_scale);
					
					break;
				case 3:
					Intent it3 = new Intent();
					it3.setClass(zhishidian_yingyu_activity.this, zhishidian_yingyu_webview3.class);
					startActivity(it3);
					overridePendingTransition(R.anim.push_left_in,
						R.anim.out_alpha_scale);
					
					break;
				case 4:
					Intent it4 = new Intent();
					it4.setClass(zhishidian_yingyu_activity.this, zhishidian_yingyu_webview4.class);
					startActivity(it4);
					overridePendingTransition(R.anim.push_left_in,
						R.anim.out_alpha_scale);
					break;
				// A five-item list only yields positions 0 to 4, so this branch does nothing.
				default:
					break;
				}
   				
   			}
   		});
        // Takes the same exit as the back-key handler below.
        back.setOnClickListener(new View.OnClickListener() {
			
			@Override
					public void onClick(View arg0) {
				finish();
				overridePendingTransition(R.anim.in_alpha_scale,
						R.anim.push_right_out);
				
			}
		});
	}
	
	/**
	 * The back key finishes the screen with the reverse animation; other keys keep their default
	 * behavior.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 监听返回键，进行返回的动画效果
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		finish();
		overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
		return super.onKeyDown(keyCode, event);
	}

}
