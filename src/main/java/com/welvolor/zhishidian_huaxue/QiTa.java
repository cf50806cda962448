/*
 * Displays a bundled HTML page in a WebView with a fixed header title. Closing the activity plays
 * the same animation from both the on-screen back button and the device Back key. All the setup
 * happens in onCreate. The webview field is only used there, to start the page load.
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

public class QiTa extends Activity {
	
	private WebView webview;
    private Button back;
    private TextView title;
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is shared with the other web view screens, so the view ids below depend
        // on that one layout file.
        setContentView(R.layout.zhishidian_yingyu_webview0);
        webview = (WebView)this.findViewById(R.id.zhishidian_yingyu_webview0_web);
        title = (TextView)this.findViewById(R.id.zhishidian_yingyu_webview_tile);
        back = (Button)this.findViewById(R.id.zhishidian_yingyu_webview_back);
    
        title.setText("其它反应");
        
        
	        webview.loadUrl("file:///android_asset/html/huaxue_qitafanying.html");
	
	        back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					QiTa.this.finish();
					QiTa.this.overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
				}
			});
	}
    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Closes on Back, then applies the same exit animation as the back button.
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		this.finish();
		
		// This is only reached for Back, and the call is made after finish so that the custom exit
		// animation replaces the default one.
		QiTa.this.overridePendingTransition(R.anim.in_alpha_scale, R.anim.push_right_out);
		return super.onKeyDown(keyCode, event);
	}

}
