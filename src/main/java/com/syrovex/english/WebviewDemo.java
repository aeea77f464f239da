/*
 * Shows the page at GlobalDataMan.m_strUrl in a full-screen WebView. The address is read only in
 * onCreate, so a later change shows only when the screen is next started.
 */
package com.syrovex.english;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebviewDemo extends Activity {
	WebView mWebView = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webviewdemo);

		mWebView = (WebView) findViewById(R.id.webview);
		// With a client set, links opened from the page load in this view, not in a browser.
		mWebView.setWebViewClient(new WebViewClient());
		// The address is set by the menu before it starts this screen.
		mWebView.loadUrl(GlobalDataMan.m_strUrl);
	}
}
