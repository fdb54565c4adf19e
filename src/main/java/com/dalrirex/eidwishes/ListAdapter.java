/*
 * Feeds a list view one plain text row per string in the supplied list, so the row count and order
 * follow that list exactly.
 */
package com.dalrirex.eidwishes;

import android.annotation.TargetApi;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

@TargetApi(14)
public class ListAdapter extends BaseAdapter
{
	private ArrayList<String> smsTypeList;
	private Activity activity;
	
	public ListAdapter(Activity activity, ArrayList<String> smsTypeList)
	{
		this.smsTypeList = smsTypeList;
		this.activity = activity;
	}
	
	@Override
	public int getCount()
	{
		return smsTypeList.size();
	}
	
	@Override
	public Object getItem(int position) 
	{
		// No item object or id is exposed here; rows are identified by position alone, which
		// indexes straight into the string list.
		return null;
	}
	
	@Override
	public long getItemId(int position) 
	{
		return 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		// A new TextView is built for every row rather than reusing convertView, styled with the
		// device default medium text, black colour and vertical centring.
		TextView ltv = new TextView(activity);
		ltv.setText(smsTypeList.get(position));
		ltv.setPadding(10, 5, 5,5);
		//DeviceDefault text styles require Api Level 14
		ltv.setTextAppearance(activity, android.R.style.TextAppearance_DeviceDefault_Medium);
		ltv.setTextColor(activity.getResources().getColor(R.color.Black));
		ltv.setGravity(Gravity.CENTER_VERTICAL);
		return ltv;
	}
}
