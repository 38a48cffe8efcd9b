/*
 * Splash screen that fades its image in over 800 ms and then picks the next screen using an int
 * flag in private SharedPreferences. On first launch it stores the flag and opens the guide
 * screen; afterwards it opens the main screen. processLogic needs findViewById to have stored the
 * image view first.
 */
package com.syrolio.yczhty;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

public class WelcomeStartActiyity extends BaseActivity {
	private ImageView welcome_start_img;

	@Override
	public void onClick(View v) {
		
	}

	@Override
	protected void loadViewLayout() {
		setContentView(R.layout.welcome_start);	
	}

	@Override
	protected void findViewById() {
		 welcome_start_img = (ImageView) findViewById(R.id.welcome_start_img);
	}

	@Override
	protected void setListener() {
		
	}

	@Override
	protected void processLogic() {
		AlphaAnimation mImgAlphaAnimation = new AlphaAnimation(0.1f,1.0f);
		mImgAlphaAnimation.setDuration(800);
		welcome_start_img.startAnimation(mImgAlphaAnimation);
		mImgAlphaAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			// Fires once, when the 800 ms fade finishes.
			@Override
			public void onAnimationEnd(Animation animation) {
				Intent intent;
				String welcomeSPFKey = "welcomeSharedPrefsKey";
				SharedPreferences welcomeSPF = getSharedPreferences(welcomeSPFKey, Context.MODE_PRIVATE);
				SharedPreferences.Editor welcomeEditor = welcomeSPF.edit();
				String welcomeSPF_LaunchStatusKey = "welcomeSPF_LaunchStatusKey";
				// A missing key yields 0, so a fresh install takes the first-launch branch; any
				// value other than 0 or 1 matches no case and this screen stays open.
				int firstSplashStatus = welcomeSPF.getInt(welcomeSPF_LaunchStatusKey,0);
				switch (firstSplashStatus) {
					case 0:// 如果没启动过欢迎页 跳转程序 介绍页面 并修改f状态
						welcomeEditor.putInt(welcomeSPF_LaunchStatusKey, 1);
						// commit writes synchronously, so the next launch reads 1 even if the app
						// stops right after.
						welcomeEditor.commit();
						intent = new Intent(WelcomeStartActiyity.this,
								WelcomeGuideActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(intent);
						// Finishing keeps the splash off the back stack, so back from the next
						// screen does not return here.
						WelcomeStartActiyity.this.finish();
						break;
					case 1:// 已经启动过程序 跳转主页面

						intent = new Intent(context, MainActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(intent);
						WelcomeStartActiyity.this.finish();
						break;
				}
			}
		});
	}

	/**
	 * 不允许点击回退键
	 */
	@Override
	public void onBackPressed() {
		
	}
}
