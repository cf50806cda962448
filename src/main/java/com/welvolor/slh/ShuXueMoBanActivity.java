/*
 * Shows one mathematics topic. It reads the position passed as "shuxue_id" and sets the title from
 * a 23-entry array kept in the same order as ShuXueActivity's list. It then loads the matching
 * HTML page from the app's assets into a WebView. The back button and the back key both finish the
 * screen with the exit animation pair.
 */
package com.welvolor.slh;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.welvolor.yzzkao.R;

public class ShuXueMoBanActivity extends Activity {

	private WebView webview;

	private Button back;

	private TextView title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zhishidian_yingyu_webview0);

		webview = (WebView) findViewById(R.id.zhishidian_yingyu_webview0_web);

		title = (TextView) findViewById(R.id.zhishidian_yingyu_webview_tile);

		back = (Button) findViewById(R.id.zhishidian_yingyu_webview_back);

		String shuxue[] = new String[] { "乘法与因式分解", "幂的运算性质", "二次根式",
				"三角不等式", "某些数的前n项和", "一元二次方程", "一次函数", "反比例函数", "二次函数", "统计初步",
				"频率与概率", "锐角三角形", "正（余）弦定理", "三角函数公式", "平面直角坐标系", "多边形内角和公式",
				"平行线段成比例定理", "直角三角形中的射影定理", "圆的有关性质", "三角形的内心与外心",
				"弦切角定理及推论", "相交弦、割线和切割线定理", "面积公式" };

		// Defaults to 0 when the extra is absent, showing the first topic; the value must lie in
		// 0..22 or the array lookup throws ArrayIndexOutOfBoundsException.
		int shuxue_id = this.getIntent().getIntExtra("shuxue_id", 0);

		title.setText(shuxue[shuxue_id]);

		// 每个知识点对应 assets/html 下的 shuxue<序号>.html
		String url = "file:///android_asset/html/shuxue" + shuxue_id + ".html";

		webview.loadUrl(url);

		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				ShuXueMoBanActivity.this.finish();
				ShuXueMoBanActivity.this.overridePendingTransition(
						R.anim.in_alpha_scale, R.anim.push_right_out);

			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Non-back keys keep the default behaviour.
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}

		// Mirrors the back button so both exits use the same animation.
		ShuXueMoBanActivity.this.finish();
		ShuXueMoBanActivity.this.overridePendingTransition(
				R.anim.in_alpha_scale, R.anim.push_right_out);

		return super.onKeyDown(keyCode, event);
	}

}
