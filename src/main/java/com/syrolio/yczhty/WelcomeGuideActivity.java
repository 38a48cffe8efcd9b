/*
 * Runs the intro screen, a ViewPager of three inflated guide pages. The button on the last page
 * opens the main screen and closes this one. The pages are inflated once in findViewById, so
 * setListener and the adapter both depend on that earlier step.
 */
package com.syrolio.yczhty;

import java.util.ArrayList;
import java.util.List;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 程序介绍页面：三页引导图，最后一页的按钮进入主页面
 */
public class WelcomeGuideActivity extends BaseActivity {
	private ViewPager welcome_guide_viewpager;
	/**
	 * Pager position matches list index: 0, 1, 2 for the three layouts.
	 */
	private List<View> guideViews = new ArrayList<View>();
	private View welcome_iv_start;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.welcome_iv_start:// 进入主页面 并关闭介绍页面
				startActivity(new Intent(context, MainActivity.class));
				finish();
				break;
		}
	}

	@Override
	protected void loadViewLayout() {
		setContentView(R.layout.welcome_guide);
	}

	@Override
	protected void findViewById() {
		welcome_guide_viewpager = (ViewPager) findViewById(R.id.welcome_guide_viewpager);
		LayoutInflater inflater = LayoutInflater.from(context);
		// Passing false uses the pager for layout params without attaching; the adapter attaches
		// each page when it is shown.
		guideViews.add(inflater.inflate(R.layout.welcome_guide_v1, welcome_guide_viewpager, false));
		guideViews.add(inflater.inflate(R.layout.welcome_guide_v2, welcome_guide_viewpager, false));
		guideViews.add(inflater.inflate(R.layout.welcome_guide_v3, welcome_guide_viewpager, false));
		// Index 2 is the third page, the only one searched for the start button.
		welcome_iv_start = guideViews.get(2).findViewById(R.id.welcome_iv_start);
	}

	@Override
	protected void setListener() {
		welcome_iv_start.setOnClickListener(this);
	}

	@Override
	protected void processLogic() {
		// Reuses the stored views instead of creating new ones: instantiateItem attaches a view
		// and returns it as its key. isViewFromObject matches that key by identity, and
		// destroyItem detaches the view while the list keeps it for later reuse.
		welcome_guide_viewpager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return guideViews.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				container.addView(guideViews.get(position));
				return guideViews.get(position);
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
	}
}
