/*
 * A template for screens: onCreate sets context and then runs four subclass steps in a fixed
 * order, from layout to views, listeners and logic. Each step can rely on the steps before it, so
 * views exist before listeners are attached.
 */
package com.syrolio.yczhty;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * 页面基类：onCreate 中依次加载布局、查找控件、设置监听、处理逻辑
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener {
	protected Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the steps run, so subclasses can use it in any of them.
		context = this;
		loadViewLayout();
		findViewById();
		setListener();
		processLogic();
	}

	/** 加载布局 */
	protected abstract void loadViewLayout();

	/** 查找控件 */
	protected abstract void findViewById();

	/** 设置监听 */
	protected abstract void setListener();

	/** 处理逻辑 */
	protected abstract void processLogic();
}
