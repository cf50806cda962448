/*
 * Loads a bundled HTML page into a WebView and sets the header text in code. Closing the screen by
 * the on-screen back button or the device Back key uses the same animation. In onCreate the page
 * load is started before the title view is fetched and filled. That order works because
 * setContentView has already created every view in the layout.
 */
package com.welvolor.zhishidian_yingyu_activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.welvolor.yzzkao.R;

public class zhishidian_yingyu_webview4 extends Activity {
	
	private WebView webview;
    private Button back;
    /**
     * Holds the header view. It is assigned and given its text only in onCreate.
     */
    private TextView tiltle;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhishidian_yingyu_webview0);
        webview = (WebView)this.findViewById(R.id.zhishidian_yingyu_webview0_web);
        back = (Button)this.findViewById(R.id.zhishidian_yingyu_webview_back);
        
        
	        webview.loadUrl("file:///android_asset/html/English_essay_5.html");
	        // This lookup depends on the shared layout set at the top of onCreate containing this
	        // id. It does not depend on the page having loaded.
	        tiltle = (TextView)this.findViewById(R.id.zhishidian_yingyu_webview_tile);
	        tiltle.setText("图画类写作模板");
	        back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					zhishidian_yingyu_webview4.this.finish();
					zhishidian_yingyu_webview4.this.overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
				}
			});
	}
    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen with the back button's exit animation.
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		this.finish();
		
		// Kept directly after finish so that the custom animation replaces the default exit
		// transition.
		zhishidian_yingyu_webview4.this.overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
		return super.onKeyDown(keyCode, event);
	}

}
