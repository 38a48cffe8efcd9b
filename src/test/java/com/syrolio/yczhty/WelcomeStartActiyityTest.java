/*
 * Tests the launch screen's choice of the next screen, based on a launch flag kept in
 * SharedPreferences. A missing flag reads as 0 and leads to the guide screen and a stored 1; a
 * stored 1 leads to the main screen. Robolectric resets preferences between tests, so each test
 * starts from a first launch unless it writes the flag first.
 */
package com.syrolio.yczhty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.content.Context;
import android.content.SharedPreferences;

@RunWith(RobolectricTestRunner.class)
public class WelcomeStartActiyityTest {

	private SharedPreferences welcomePrefs() {
		// These names must match what the launch screen writes; a mismatch would make every launch
		// look like a first one.
		return RuntimeEnvironment.getApplication().getSharedPreferences("welcomeSharedPrefsKey", Context.MODE_PRIVATE);
	}

	private WelcomeStartActiyity launchAndEndSplash() {
		WelcomeStartActiyity activity = Robolectric.buildActivity(WelcomeStartActiyity.class).setup().get();
		// Idling the main looper for one second lets the delayed transition fire before the test
		// checks the result.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		return activity;
	}

	@Test
	public void firstLaunchOpensGuideStoresFlagAndFinishes() {
		WelcomeStartActiyity activity = launchAndEndSplash();
		assertEquals(WelcomeGuideActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals(1, welcomePrefs().getInt("welcomeSPF_LaunchStatusKey", 0));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void laterLaunchOpensMainScreen() {
		welcomePrefs().edit().putInt("welcomeSPF_LaunchStatusKey", 1).commit();
		WelcomeStartActiyity activity = launchAndEndSplash();
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyLeavesLaunchScreenOpen() {
		// 启动图显示之前动画不会结束
		WelcomeStartActiyity activity = Robolectric.buildActivity(WelcomeStartActiyity.class).create().get();
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
	}
}
