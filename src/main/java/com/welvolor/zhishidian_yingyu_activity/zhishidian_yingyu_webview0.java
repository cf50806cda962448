/*
 * Opens a bundled HTML page in a WebView and closes with a custom animation from either the
 * on-screen back button or the device Back key. Unlike the screens that set a heading, this one
 * never touches the title view. The header therefore shows whatever text the shared layout
 * defines.
 */
package com.welvolor.zhishidian_yingyu_activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.welvolor.yzzkao.R;

public class zhishidian_yingyu_webview0 extends Activity {
	
	private WebView webview;
    private Button back;
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhishidian_yingyu_webview0);
        webview = (WebView)this.findViewById(R.id.zhishidian_yingyu_webview0_web);
        back = (Button)this.findViewById(R.id.zhishidian_yingyu_webview_back);
        
        
	        // This is the only place the webview field is used. The page comes from the app's
	        // assets, not the network.
	        webview.loadUrl("file:///android_asset/html/English_essay_1.html");
	
	        back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					zhishidian_yingyu_webview0.this.finish();
					zhishidian_yingyu_webview0.this.overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
				}
			});
	}
    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen.
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		this.finish();
		
		// This must follow finish for the custom animation to apply to this close.
		zhishidian_yingyu_webview0.this.overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
		return super.onKeyDown(keyCode, event);
	}

}
