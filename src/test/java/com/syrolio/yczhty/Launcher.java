/*
 * Acts as a home-screen launcher on Robolectric. It starts the manifest's MAIN/LAUNCHER activity
 * and then follows each activity it requests in turn, printing every screen reached. The second
 * open runs against the app state the first one left behind.
 */
package com.syrolio.yczhty;

import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

/**
 * 启动器：Robolectric 是本应用的宿主，这里只做桌面启动器的事。
 * 找到清单中 MAIN/LAUNCHER 的页面并启动，让时钟走动，依次启动应用请求的页面，
 * 直到不再有请求，打印到达的每个页面。先首次启动，再启动一次。
 * 不在普通测试中运行：mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws Exception {
		open("首次启动");
		open("再次启动");
	}

	private void open(String title) throws Exception {
		System.out.println(title + ":");
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0).activityInfo;
		Intent intent = launch.setClassName(info.packageName, info.name);
		// Stops once an activity starts nothing further within one second of idling.
		while (intent != null) {
			Activity activity = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			System.out.println("  " + activity.getClass().getSimpleName());
			// Advances the main looper's clock by one second so that delayed transitions can post
			// their next start.
			ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}
}
