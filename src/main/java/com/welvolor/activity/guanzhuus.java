/*
 * Shows a bundled HTML page from the app's assets in a WebView and closes the screen with the
 * in_alpha_scale/push_right_out animation pair, from either the on-screen back button or the
 * hardware back key.
 */
package com.welvolor.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.welvolor.yzzkao.R;

public class guanzhuus extends Activity{
	
	private Button button_back;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activivy_guanzhuus);
		 WebView w = (WebView) findViewById(R.id.guanzhu_view);   
        // Scripts in the loaded page only run because this is turned on.
        w.getSettings().setJavaScriptEnabled(true);
		 w.loadUrl("file:///android_asset/html/test.htm");  
		 button_back=(Button) findViewById(R.id.guanzhu_back);
		 button_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);	
			}
		});
	}
	
	/**
	 * The back key matches the on-screen button; other keys keep their default handling.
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
