/*
 * Shows four lists of topic titles from string arrays and opens YuWenMoBanActivity when an entry
 * is tapped. Each list has its own listener class, which rebuilds the titles without their numeral
 * prefixes, picks one by the tapped position and builds an id from a per-list prefix plus that
 * position. The pair is passed as the "name" and "id" extras. The back button and the hardware
 * back key both close the screen with the same exit animation.
 */
package com.welvolor.yuwen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.welvolor.yzzkao.R;
import com.welvolor.yzzkao.Utility;

public class YuWenActivity extends Activity {

	/**
	 * Field names abbreviate the arrays they show in onCreate: lvzw shows zuowen, lvjxw jixuwen,
	 * lvylw yilunwen and lvsmw shuomingwen.
	 */
	private ListView lvzw, lvjxw, lvylw, lvsmw;
	private Button back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yuwen);

		back = (Button) findViewById(R.id.activity_yuwen_back);
		lvzw = (ListView) findViewById(R.id.yuwen_zuowen_listview);
		lvjxw = (ListView) findViewById(R.id.yuwen_yuedu_listview1);
		lvylw = (ListView) findViewById(R.id.yuwen_yudu_listview3);
		lvsmw = (ListView) findViewById(R.id.yuwenyudu_listview2);

		// The order of these arrays fixes the positions that the listeners receive, so each one
		// must stay in step with its copy inside the matching listener.
		String zuowen[] = { "一、开门见山话题点穿", "二、引用名言文采凸现",
				"三、排比点题铺排文气", "四、故事寓言倍感新鲜", "五、引用诗歌胜过空说", "六、万能凤头各显身手", };
		String jixuwen[] = { "一、叙事线索考查类型", "二、表达方式的考查", "三、表现手法 ",
				"四、含义作用题型", "五、结构层次 ", "六、内容及中心的概括", "七、语言赏析 ", "八、结构和思路",
				"九、标题考查", "十、知识拓展题" };
		String yilunwen[] = { "一、分析论证方法的作用", "二、分析论据的类型和作用",
				"三、文章提出中心论点的方式", "四、分析文章的论证思路", "五、议论文语言特点分析",
				"六、议论文写作特点分析", "七、文段结构作用" };
		String shuomingwen[] = { "一、把握说明对象特征", "二、正确判断说明方法 ",
				"三、说明文的语言具有准确性", "四、说明的顺序和结构" };

		// Every list uses the same row layout, list_of_zhishidian, so the four lists look alike.
		lvzw.setAdapter(new ArrayAdapter<String>(this,
				R.layout.list_of_zhishidian, zuowen));
		lvjxw.setAdapter(new ArrayAdapter<String>(this,
				R.layout.list_of_zhishidian, jixuwen));
		lvylw.setAdapter(new ArrayAdapter<String>(this,
				R.layout.list_of_zhishidian, yilunwen));
		lvsmw.setAdapter(new ArrayAdapter<String>(this,
				R.layout.list_of_zhishidian, shuomingwen));

		lvzw.setOnItemClickListener(new zwListener());
		lvjxw.setOnItemClickListener(new jxwListener());
		lvylw.setOnItemClickListener(new ylwListener());
		lvsmw.setOnItemClickListener(new smwListener());

		Utility.setListViewHeightBasedOnChildren(lvzw);
		Utility.setListViewHeightBasedOnChildren(lvjxw);
		Utility.setListViewHeightBasedOnChildren(lvylw);
		Utility.setListViewHeightBasedOnChildren(lvsmw);

		// Calls overridePendingTransition right after finish so this screen leaves with the
		// in_alpha_scale/push_right_out pair instead of the default animation.
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.in_alpha_scale,
						R.anim.push_right_out);
			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Keys other than back are handed straight to the base class.
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		// Closes the screen with the same animation as the back button, then still passes the
		// event on to super.
		finish();
		overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
		return super.onKeyDown(keyCode, event);
	}

	public class zwListener implements OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int position,
				long id) {
			// Same six titles as zuowen in onCreate, without the numeral prefix, so position i
			// names the same topic in both arrays.
			String[] zuowen = { "开门见山话题点穿", "引用名言文采凸现", "排比点题铺排文气", "故事寓言倍感新鲜",
					"引用诗歌胜过空说", "万能凤头各显身手", };
			String zw = zuowen[position];
			// The id is "zuowen" plus the index, so tapping the first entry sends id "zuowen0".
			String zwId = "zuowen" + position;
			Intent intent = new Intent();

			intent.putExtra("name", zw);
			intent.putExtra("id", zwId);
			intent.setClass(YuWenActivity.this, YuWenMoBanActivity.class);
			startActivity(intent);
			// The push_left_in/out_alpha_scale pair mirrors the exit pair used when the screen
			// closes.
			overridePendingTransition(R.anim.push_left_in,
					R.anim.out_alpha_scale);
		}
	}

	public class jxwListener implements OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int position,
				long id) {
			// Holds ten entries to match jixuwen, and keeps the trailing spaces of the list
			// labels.
			String[] jixuwen = { "叙事线索考查类型", "表达方式的考查", "表现手法 ", "含义作用题型", "结构层次 ",
					"内容及中心的概括", "语言赏析 ", "结构和思路", "标题考查", "知识拓展题" };

			String jxw = jixuwen[position];
			// Uses the single-letter prefix "j", so the third entry (position 2) sends id "j2" and
			// name "表现手法 ".
			String jxwId = "j" + position;
			Intent intent = new Intent();

			intent.putExtra("name", jxw);
			intent.putExtra("id", jxwId);
			intent.setClass(YuWenActivity.this, YuWenMoBanActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.push_left_in,
					R.anim.out_alpha_scale);
		}
	}

	public class ylwListener implements OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int position,
				long id) {
			// Seven entries, kept in the same order as yilunwen in onCreate.
			String[] yilunwen = { "分析论证方法的作用", "分析论据的类型和作用", "文章提出中心论点的方式",
					"分析文章的论证思路", "议论文语言特点分析", "议论文写作特点分析", "文段结构作用" };

			String ylw = yilunwen[position];
			// The prefix "y" keeps these ids apart from the other lists, for example "y6" for the
			// last entry.
			String ylwId = "y" + position;
			Intent intent = new Intent();

			intent.putExtra("name", ylw);
			intent.putExtra("id", ylwId);
			intent.setClass(YuWenActivity.this, YuWenMoBanActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.push_left_in,
					R.anim.out_alpha_scale);
		}
	}

	public class smwListener implements OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int position,
				long id) {
			// Four entries, matching shuomingwen in onCreate.
			String[] shuomingwen = { "把握说明对象特征", "正确判断说明方法 ", "说明文的语言具有准确性",
					"说明的顺序和结构" };

			String smw = shuomingwen[position];
			// Ids run from "s0" to "s3".
			String smwId = "s" + position;
			Intent intent = new Intent();

			intent.putExtra("name", smw);
			intent.putExtra("id", smwId);
			intent.setClass(YuWenActivity.this, YuWenMoBanActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.push_left_in,
					R.anim.out_alpha_scale);
		}
	}
}
