/*
 * Contract for handling an incoming string and replying through a callback.
 */
package com.example.androidbridge;

public interface BridgeHandler {

	void handler(String data, CallBackFunction function);
}
