/*
 * Callback that receives one string, such as a handler's reply.
 */
package com.example.androidbridge;

public interface CallBackFunction {
	
	void onCallBack(String data);
}
