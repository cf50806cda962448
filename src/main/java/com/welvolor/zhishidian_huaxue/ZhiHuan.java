/*
 * Loads a bundled HTML page into a WebView under a fixed header title. Tapping the back button and
 * pressing the device Back key both finish the activity with the same exit animation. In onCreate
 * the views are looked up only after the layout is set, and the title is set before the page load
 * starts.
 */
package com.welvolor.zhishidian_huaxue;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.welvolor.yzzkao.R;

public class ZhiHuan extends Activity {
	
	private WebView webview;
    private Button back;
    private TextView title;
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhishidian_yingyu_webview0);
        webview = (WebView)this.findViewById(R.id.zhishidian_yingyu_webview0_web);
        title = (TextView)this.findViewById(R.id.zhishidian_yingyu_webview_tile);
        back = (Button)this.findViewById(R.id.zhishidian_yingyu_webview_back);
    
        title.setText("置换反应");
        
        
	        // The asset path is relative to the app's assets folder. The page is rendered inside
	        // this WebView rather than handed to a browser.
	        webview.loadUrl("file:///android_asset/html/huaxue_zhihuanfanying.html");
	
	        back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					ZhiHuan.this.finish();
					// Calling this right after finish swaps in the app's own enter and exit
					// animations for this close.
					ZhiHuan.this.overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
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
		
		ZhiHuan.this.overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
		return super.onKeyDown(keyCode, event);
	}

}
