/*
 * Shows the physics formula page: one fixed HTML asset, wuligongshi.html, in the shared WebView
 * layout, titled 物理公式. Unlike the mathematics detail screen, it reads no Intent extras, so the
 * content never varies. The back button and the back key both finish with the
 * in_alpha_scale/push_right_out pair.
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

public class WuLiActivity extends Activity {

	// 用于实例化UI组件
	private WebView webview;// 用于显示数据

	private Button back;// 返回

	private TextView title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.zhishidian_yingyu_webview0);

		webview = (WebView) findViewById(R.id.zhishidian_yingyu_webview0_web);

		back = (Button) findViewById(R.id.zhishidian_yingyu_webview_back);

		// Loading is started before the title is looked up; the order does not matter, since the
		// title only touches the TextView.
		webview.loadUrl("file:///android_asset/html/wuligongshi.html");

		title = (TextView) findViewById(R.id.zhishidian_yingyu_webview_tile);

		title.setText("物理公式");

		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// finish() first, then the animation pair that applies to this closing.
				WuLiActivity.this.finish();
				WuLiActivity.this.overridePendingTransition(
						R.anim.in_alpha_scale, R.anim.push_right_out);

			}
		});

	}

	/**
	 * Back finishes the screen with the same exit animation as the back button.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			// Other keys fall through to the default Activity handling.
			return super.onKeyDown(keyCode, event);
		}

		WuLiActivity.this.finish();
		WuLiActivity.this.overridePendingTransition(R.anim.in_alpha_scale,
				R.anim.push_right_out);

		return super.onKeyDown(keyCode, event);
	}

}
