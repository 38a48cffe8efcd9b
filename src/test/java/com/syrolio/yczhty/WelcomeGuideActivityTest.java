/*
 * Walks the first-launch path from the launch screen through the guide pages to the main screen.
 * The launch screen must idle for a second before it requests the guide, whose intent is then used
 * to build the guide screen.
 */
package com.syrolio.yczhty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.content.Intent;
import android.support.v4.view.ViewPager;

@RunWith(RobolectricTestRunner.class)
public class WelcomeGuideActivityTest {

	@Test
	public void firstLaunchGuidePagesToStartButtonThatOpensMainScreen() {
		WelcomeStartActiyity splash = Robolectric.buildActivity(WelcomeStartActiyity.class).setup().get();
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		Intent guideIntent = shadowOf(splash).getNextStartedActivity();
		WelcomeGuideActivity guide = Robolectric.buildActivity(WelcomeGuideActivity.class, guideIntent).setup().get();

		ViewPager pager = (ViewPager) guide.findViewById(R.id.welcome_guide_viewpager);
		assertEquals(3, pager.getAdapter().getCount());
		// Jumps straight to the third page without smooth scrolling, where the start button lives.
		pager.setCurrentItem(2, false);
		ShadowLooper.idleMainLooper();
		// performClick returns true only when a click listener was attached.
		assertTrue(guide.findViewById(R.id.welcome_iv_start).performClick());

		assertEquals(MainActivity.class.getName(),
				shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
		assertTrue(guide.isFinishing());
	}
}
