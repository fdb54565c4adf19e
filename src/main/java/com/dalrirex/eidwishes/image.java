/*
 * Builds a two-column grid of the images in the pics assets folder, in the shuffled order that
 * picks.Pics returns, and opens image5 with the tapped file name. The name list is kept in a field
 * so that a click position indexes the same array the adapter was given.
 */
package com.dalrirex.eidwishes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

public class image extends  Fragment{

	private GridView gridview;
	private String[] pickspath;
	private GrideViewAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState )
	{
		pickspath = picks.Pics(getActivity());
		
		gridview = new GridView(getActivity());
		gridview.setVerticalSpacing(5);
		gridview.setHorizontalSpacing(10);
		gridview.setNumColumns(2);

		adapter = new GrideViewAdapter(getActivity(),pickspath);
		gridview.setAdapter(adapter);
		
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(getActivity(), image5.class);
				// Only the bare file name is passed; image5 adds the pics/ prefix itself.
				intent.putExtra("path", pickspath[position]);
				startActivity(intent);
			}
		});
		
		return gridview;
	}
	
}
