package com.welvolor.yuwen;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.welvolor.yzzkao.R;

/**
 * Shows one Chinese topic: the title from "name" and the page assets/html/<id>.html.
 */
public class YuWenMoBanActivity extends Activity {

	private WebView webview;

	private Button back;

	private TextView title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is shared with other topic screens and must contain the three ids looked up
		// below.
		setContentView(R.layout.zhishidian_yingyu_webview0);

		webview = (WebView) findViewById(R.id.zhishidian_yingyu_webview0_web);

		title = (TextView) findViewById(R.id.zhishidian_yingyu_webview_tile);

		back = (Button) findViewById(R.id.zhishidian_yingyu_webview_back);

		title.setText(this.getIntent().getStringExtra("name"));

		webview.loadUrl("file:///android_asset/html/"
				+ this.getIntent().getStringExtra("id") + ".html");

		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				YuWenMoBanActivity.this.finish();
				// This must follow finish() so the animation applies to this exit.
				YuWenMoBanActivity.this.overridePendingTransition(
						R.anim.in_alpha_scale, R.anim.push_right_out);

			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			// Keys other than Back keep their default handling.
			return super.onKeyDown(keyCode, event);
		}

		YuWenMoBanActivity.this.finish();
		YuWenMoBanActivity.this.overridePendingTransition(
				R.anim.in_alpha_scale, R.anim.push_right_out);

		// Back is still passed on to the default handler after finishing.
		return super.onKeyDown(keyCode, event);
	}

}
