/*
 * Connects a WebView page and the app through JSON messages sent both ways. send wraps the data,
 * plus a callback id when a callback is given, and dispatchMessage hands it to the script injected
 * into the page. Page messages arrive on the JavaScript thread and are posted to the main thread.
 * There handleMessage either resolves a stored callback or passes the data to the default handler
 * along with a reply function.
 */
package com.example.androidbridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 与页面互通数据的 WebView：页面加载完成后注入 assets 中的桥脚本，
 * 应用发给页面的数据经 WebViewJavascriptBridge._handleMessageFromJava 送达，
 * 页面发来的数据经 AndroidBridge.handleMessageFromPage 送达。
 */
public class BridgeWebView extends WebView implements WebViewJavascriptBridge {
	/** assets 中的页面一侧脚本 */
	public static final String BRIDGE_JS = "WebViewJavascriptBridge.js";
	/** 页面调用应用时使用的对象名 */
	public static final String INTERFACE_NAME = "AndroidBridge";

	/**
	 * Maps ids such as "java_cb_1" to pending callbacks; an entry is removed when its reply
	 * arrives, so each callback fires at most once.
	 */
	private final Map<String, CallBackFunction> responseCallbacks = new HashMap<String, CallBackFunction>();
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * When null, messages the page starts are parsed and then dropped.
	 */
	private BridgeHandler defaultHandler;
	/**
	 * Pre-incremented before use, so the first id is "java_cb_1".
	 */
	private long uniqueId = 0;

	public BridgeWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getSettings().setJavaScriptEnabled(true);
		// The page sees this object as AndroidBridge; only methods annotated with
		// @JavascriptInterface are callable from it.
		addJavascriptInterface(this, INTERFACE_NAME);
		setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// Reads the asset again and re-injects it after every finished load, because each
				// navigation gives the page a fresh script context.
				evaluateJavascript(readBridgeJs(), null);
			}
		});
	}

	/**
	 * 接收页面发来的数据
	 */
	public void setDefaultHandler(BridgeHandler handler) {
		defaultHandler = handler;
	}

	@Override
	public void send(String data) {
		send(data, null);
	}

	@Override
	public void send(String data, CallBackFunction responseCallback) {
		// For example, a first send("hi", cb) produces {"data":"hi","callbackId":"java_cb_1"}.
		JSONObject message = new JSONObject();
		try {
			message.put("data", data);
			if (responseCallback != null) {
				String callbackId = "java_cb_" + (++uniqueId);
				responseCallbacks.put(callbackId, responseCallback);
				message.put("callbackId", callbackId);
			}
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		dispatchMessage(message);
	}

	/**
	 * 页面发来的消息（JSON）；在 JavaScript 线程上调用，转到 UI 线程处理
	 */
	@JavascriptInterface
	public void handleMessageFromPage(final String message) {
		// Moves work from the JavaScript thread to the UI thread; malformed JSON throws there, not
		// back into the page.
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					handleMessage(new JSONObject(message));
				} catch (JSONException e) {
					throw new IllegalArgumentException(message, e);
				}
			}
		});
	}

	private void handleMessage(JSONObject message) throws JSONException {
		// 页面对应用之前发送的回复
		if (message.has("responseId")) {
			// Removing the entry means a second reply with the same id, or an unknown id, finds
			// null and is ignored.
			CallBackFunction function = responseCallbacks.remove(message.getString("responseId"));
			if (function != null) {
				function.onCallBack(message.optString("responseData", null));
			}
			return;
		}
		// 页面主动发来的数据，回复带上页面给的 callbackId
		final String callbackId = message.optString("callbackId", null);
		// If the page gave no callbackId, replies are dropped; otherwise every call sends a new
		// response carrying that id.
		CallBackFunction responseFunction = new CallBackFunction() {
			@Override
			public void onCallBack(String data) {
				if (callbackId == null) {
					return;
				}
				JSONObject response = new JSONObject();
				try {
					response.put("responseId", callbackId);
					response.put("responseData", data);
				} catch (JSONException e) {
					throw new IllegalStateException(e);
				}
				dispatchMessage(response);
			}
		};
		if (defaultHandler != null) {
			defaultHandler.handler(message.optString("data", null), responseFunction);
		}
	}

	private void dispatchMessage(JSONObject message) {
		// The JSON text is inserted directly as a JavaScript object literal; the result of the
		// evaluation is ignored.
		evaluateJavascript("WebViewJavascriptBridge._handleMessageFromJava(" + message + ");", null);
	}

	/**
	 * Copies the asset in 4 KB chunks and decodes it as UTF-8; a missing asset throws
	 * IllegalStateException naming the file.
	 */
	private String readBridgeJs() {
		try {
			InputStream in = getContext().getAssets().open(BRIDGE_JS);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int count;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
			in.close();
			return out.toString("UTF-8");
		} catch (IOException e) {
			throw new IllegalStateException(BRIDGE_JS, e);
		}
	}
}
