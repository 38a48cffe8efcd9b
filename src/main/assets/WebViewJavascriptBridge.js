// 页面一侧的桥：页面加载完成后由 BridgeWebView 注入
(function() {
	if (window.WebViewJavascriptBridge) {
		return;
	}
	var responseCallbacks = {};
	var uniqueId = 0;
	var messageHandler;

	// 发给应用，callback 收到应用的回复
	function send(data, responseCallback) {
		var message = { data: data };
		if (responseCallback) {
			var callbackId = 'js_cb_' + (++uniqueId);
			responseCallbacks[callbackId] = responseCallback;
			message.callbackId = callbackId;
		}
		AndroidBridge.handleMessageFromPage(JSON.stringify(message));
	}

	// 接收应用发来的数据，handler(data, responseCallback)
	function init(handler) {
		messageHandler = handler;
	}

	// 应用经此送来数据或回复
	function _handleMessageFromJava(message) {
		if (message.responseId) {
			var callback = responseCallbacks[message.responseId];
			delete responseCallbacks[message.responseId];
			if (callback) {
				callback(message.responseData);
			}
			return;
		}
		var responseCallback = function(responseData) {
			if (message.callbackId) {
				AndroidBridge.handleMessageFromPage(JSON.stringify({ responseId: message.callbackId, responseData: responseData }));
			}
		};
		if (messageHandler) {
			messageHandler(message.data, responseCallback);
		}
	}

	window.WebViewJavascriptBridge = {
		send: send,
		init: init,
		_handleMessageFromJava: _handleMessageFromJava
	};
})();
