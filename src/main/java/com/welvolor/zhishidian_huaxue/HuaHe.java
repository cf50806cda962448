/*
 * Shows a bundled HTML page in a WebView with a fixed header title. The activity closes with one
 * exit animation whether the on-screen back button or the device Back key is used. The views come
 * from the shared web view layout, so the ids used here must exist in that layout.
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

public class HuaHe extends Activity {
	
	private WebView webview;
    private Button back;
    private TextView title;
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhishidian_yingyu_webview0);
        webview = (WebView)this.findViewById(R.id.zhishidian_yingyu_webview0_web);
        title = (TextView)this.findViewById(R.id.zhishidian_yingyu_webview_tile);
        back = (Button)this.findViewById(R.id.zhishidian_yingyu_webview_back);
    
        title.setText("化合反应");
        
        
	        webview.loadUrl("file:///android_asset/html/huaxue_huahefanying.html");
	
	        back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					HuaHe.this.finish();
					HuaHe.this.overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
				}
			});
	}
    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen; the key is still passed on to the superclass.
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		this.finish();
		
		// The transition is set after finish because it only applies to the transition that is
		// pending at that point.
		HuaHe.this.overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
		return super.onKeyDown(keyCode, event);
	}

}
