/*
 * Shows the bridged WebView and loads the home URL once its view has been found.
 */
package com.syrolio.yczhty;

import android.view.View;

import com.example.androidbridge.BridgeWebView;

/**
 * 主页面：在桥接 WebView 中显示站点首页
 */
public class MainActivity extends BaseActivity {
	/** 站点首页地址（站点不属于本项目） */
	static final String HOME_URL = "https://www.example.com/";
	private BridgeWebView webview;

	@Override
	public void onClick(View v) {

	}

	@Override
	protected void loadViewLayout() {
		setContentView(R.layout.activity_main);
	}

	@Override
	protected void findViewById() {
		webview = (BridgeWebView) findViewById(R.id.webview);
	}

	@Override
	protected void setListener() {

	}

	@Override
	protected void processLogic() {
		// HOME_URL is package-visible so that tests can compare against it.
		webview.loadUrl(HOME_URL);
	}
}
