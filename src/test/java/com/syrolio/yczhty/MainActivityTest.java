/*
 * Tests the bridge on the main screen by running the page-side script in Rhino instead of a
 * browser. Robolectric's ShadowWebView records loaded URLs and evaluated scripts without running
 * them. Each test therefore feeds the last evaluated script into a Rhino scope that exposes the
 * real Java interface object. Page calls reach the Java side directly, while Java's posted
 * handling runs only when the main looper is idled.
 */
package com.syrolio.yczhty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import com.example.androidbridge.BridgeHandler;
import com.example.androidbridge.BridgeWebView;
import com.example.androidbridge.CallBackFunction;

/**
 * 主页面的桥接 WebView；页面一侧的脚本在 Rhino 中运行
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private BridgeWebView webview;
	private ShadowWebView shadowWebView;
	private org.mozilla.javascript.Context js;
	private Scriptable page;

	@Before
	public void setUp() throws Exception {
		webview = (BridgeWebView) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
		shadowWebView = shadowOf(webview);
		// Rhino contexts are bound to the current thread; tearDown exits on that same thread.
		js = org.mozilla.javascript.Context.enter();
		js.setInterpretedMode(true);
		page = js.initStandardObjects();
		// Makes window refer to the global scope, so scripts that use window.X see the same
		// globals.
		ScriptableObject.putProperty(page, "window", page);
		// Exposes the actual object registered with addJavascriptInterface, so page calls reach
		// the real BridgeWebView.
		ScriptableObject.putProperty(page, BridgeWebView.INTERFACE_NAME,
				org.mozilla.javascript.Context.javaToJS(shadowWebView.getJavascriptInterface(BridgeWebView.INTERFACE_NAME), page));
	}

	@After
	public void tearDown() {
		org.mozilla.javascript.Context.exit();
	}

	/** 在页面中运行，返回结果的字符串 */
	private String runInPage(String script) {
		// Context.toString turns an undefined result into "undefined", which the tests compare
		// against.
		return org.mozilla.javascript.Context.toString(js.evaluateString(page, script, "page", 1, null));
	}

	/** 页面加载完成，运行注入的脚本 */
	private void finishLoadingPage() {
		shadowWebView.getWebViewClient().onPageFinished(webview, shadowWebView.getLastLoadedUrl());
		// Onto this script the later tests build, after the shadow recorded the injected bridge
		// script instead of running it.
		runInPage(shadowWebView.getLastEvaluatedJavascript());
	}

	@Test
	public void loadsHomePageAndGivesItTheBridgeScript() throws Exception {
		assertEquals(MainActivity.HOME_URL, shadowWebView.getLastLoadedUrl());
		shadowWebView.getWebViewClient().onPageFinished(webview, MainActivity.HOME_URL);
		InputStream in = webview.getContext().getAssets().open(BridgeWebView.BRIDGE_JS);
		// The \A delimiter makes Scanner return the whole stream as one token, so the complete
		// asset is compared.
		assertEquals(new Scanner(in, "UTF-8").useDelimiter("\\A").next(), shadowWebView.getLastEvaluatedJavascript());
	}

	@Test
	public void sendReachesPageAndItsReplyReachesCallbackOnce() {
		finishLoadingPage();
		runInPage("var got; WebViewJavascriptBridge.init(function(data, reply) { got = data; reply('re:' + data); reply('again'); });");
		final List<String> replies = new ArrayList<String>();
		webview.send("hello", new CallBackFunction() {
			@Override
			public void onCallBack(String data) {
				replies.add(data);
			}
		});
		// Runs the dispatched message in the page; its reply goes through AndroidBridge and is
		// posted, hence the idle that follows.
		runInPage(shadowWebView.getLastEvaluatedJavascript());
		ShadowLooper.idleMainLooper();
		assertEquals("hello", runInPage("got"));
		// Only one reply reaches the callback, because the Java side removes the callback after
		// the first matching reply.
		assertEquals(1, replies.size());
		assertEquals("re:hello", replies.get(0));
	}

	@Test
	public void pageDataReachesHandlerAndReplyReturnsUnderPageId() {
		final List<String> received = new ArrayList<String>();
		webview.setDefaultHandler(new BridgeHandler() {
			@Override
			public void handler(String data, CallBackFunction function) {
				received.add(data);
				function.onCallBack("re:" + data);
			}
		});
		finishLoadingPage();
		runInPage("var first, second;"
				+ "WebViewJavascriptBridge.send('one', function(r) { first = r; });"
				+ "WebViewJavascriptBridge.send('two', function(r) { second = r; });");
		// Both page messages were posted to the main looper; idling delivers them and runs the
		// handler for each.
		ShadowLooper.idleMainLooper();
		assertEquals(2, received.size());
		// 回复按各自的 id 送回，后到的回复先送达也不会错位
		runInPage(shadowWebView.getLastEvaluatedJavascript());
		assertEquals("re:two", runInPage("second"));
		assertEquals("undefined", runInPage("first"));
	}
}
