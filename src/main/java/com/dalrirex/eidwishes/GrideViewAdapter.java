/*
 * Supplies a GridView with square image cells, one per file name in the given array and in array
 * order, each decoded from the app's assets under pics/. The cell side is fixed at construction
 * from the screen width.
 */
package com.dalrirex.eidwishes;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class GrideViewAdapter extends BaseAdapter
{
	private Activity activity;
	private String[] pickspath;
	private int size;
	
	public GrideViewAdapter(Activity activity, String[] pickspath)
	{
		this.activity = activity;
		this.pickspath = pickspath;
		// Computed once, so every cell is the same square: half of ScreenDisplay.width(activity).
		// For example, 1080 gives 540 by 540 cells.
		size = ScreenDisplay.width(activity) / 2;
	}
	
	@Override
	public int getCount()
	{
		return pickspath.length;
	}
	
	@Override
	public Object getItem(int position) 
	{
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
		// A new ImageView is built on every call and convertView is never reused, so each bind
		// decodes the asset again.
		ImageView imageView = new ImageView(activity);
		imageView.setLayoutParams(new GridView.LayoutParams(size, size));
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		try
		{
			// If the name cannot be opened, for example because the file is missing, the stack
			// trace is printed and the empty cell is still returned.
			InputStream in = activity.getAssets().open("pics/"+pickspath[position]);
			imageView.setImageBitmap(BitmapFactory.decodeStream(in));
			in.close();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		return imageView;
	}
}
