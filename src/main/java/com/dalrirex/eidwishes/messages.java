/*
 * Shows the string array passed under the "messages" argument as a ListView, copied into an
 * ArrayList for ListAdapter. The fragment must be given arguments before its view is created.
 */
package com.dalrirex.eidwishes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

public class messages extends Fragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState )
	{
		ListView listview = new ListView(getActivity());
		listview.setAdapter(new ListAdapter(getActivity(),
				new ArrayList<String>(Arrays.asList(getArguments().getStringArray("messages")))));
		return listview;
	}
}
