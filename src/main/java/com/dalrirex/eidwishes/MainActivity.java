/*
 * Hosts a three-page pager with a row of text tabs above it, and keeps the tab highlight, the
 * pager page and a saved "tab" preference in step. Tab index follows the order of the id array:
 * wishes is 0, alvida 1, image 2. Page changes from swiping or tab clicks run through the pager
 * listener. That listener repaints the tabs and stores the position, so the next launch reopens
 * the same page.
 */
package com.dalrirex.eidwishes;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends ActionBarActivity implements View.OnClickListener{
	
	private SectionPagerAdapter mSectionPagerAdapter;
	private ViewPager mviewPager;
	private int[] id = new int[]{R.id.wishes,R.id.alvida,R.id.image};
	private TextView[] tabs;
	private MyPreferences prefs; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.myactivity);
		
		prefs = new MyPreferences(this);
		tabs = new TextView[id.length];
		for(int i=0;i<id.length;i++)
		{
			tabs[i] = (TextView)findViewById(id[i]);
			tabs[i].setOnClickListener(this);
		}
		
		mSectionPagerAdapter = new SectionPagerAdapter(this,getSupportFragmentManager());
		
		mviewPager = (ViewPager)findViewById(R.id.pager);
		
		mviewPager.setAdapter(mSectionPagerAdapter);
		
		mviewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
			@Override
			public void onPageSelected(int position) {
				onTabChanged(position);
				prefs.saveInt("tab", position);
			}
		});
		
		mviewPager.setCurrentItem(prefs.getInt("tab", 0),true);
		
		// Called directly because the pager may report no page change when the saved page is
		// already current, for example saved page 0 on a fresh pager that starts at 0.
		onTabChanged(prefs.getInt("tab", 0));
        // Starts an interstitial request each time this activity is created.
        AdsManager.onCreateAd(this);
	}
	
	@Override
	protected void onResume() 
	{
		super.onResume();
		AdsManager.onResumeAd(this,R.id.adView);
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.image:
			onTabChanged(2);
			mviewPager.setCurrentItem(2, true);
			break;
		case R.id.wishes:
			onTabChanged(0);
			mviewPager.setCurrentItem(0, true);
			break;
		case R.id.alvida:
			onTabChanged(1);	
			mviewPager.setCurrentItem(1, true);
			break;
		}
	}
	
	public void onTabChanged(int index)
	{
		for(int i=0;i<id.length;i++)
		{
			if(i == index)
			 {
				tabs[i].setSelected(true);
				tabs[i].setBackgroundColor(getResources().getColor(R.color.ForestGreen));
			 }
			else
			{
				tabs[i].setSelected(false);
				tabs[i].setBackgroundColor(getResources().getColor(R.color.LimeGreen));
			}
		}
	}
}
