/*
 * Backs a three-page pager. Pages 0 and 1 are messages fragments that get a string array under the
 * "messages" argument. Page 2 is a new image fragment.
 */
package com.dalrirex.eidwishes;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dalrirex.eidwishes.collections.alvida_collection;
import com.dalrirex.eidwishes.collections.wishes_collection;

public class SectionPagerAdapter extends FragmentPagerAdapter
{
	public SectionPagerAdapter(Context context, FragmentManager fm)
	{
		super(fm);
	}
	
	@Override
	public Fragment getItem(int position)
	{
		// Only position 2 yields the image page. Position 0 gets the wishes array, and every other
		// position falls through to the alvida array.
		if(position == 2)
			return new image();
		Fragment fragment = new messages();
		Bundle args = new Bundle();
		args.putStringArray("messages", position == 0 ? wishes_collection.eidwishes : alvida_collection.eidwishes);
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	public int getCount()
	{
		return 3;
	}
}
