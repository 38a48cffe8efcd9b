/*
 * Sends a string, optionally with a callback that receives the response.
 */
package com.example.androidbridge;

public interface WebViewJavascriptBridge {
	public void send(String data);
	public void send(String data, CallBackFunction responseCallback);
}
