/*
 * Returns the default display's width or height in pixels. It tries Display.getSize first and
 * falls back to the older getWidth and getHeight calls.
 */
package com.dalrirex.eidwishes;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

public class ScreenDisplay 
{				
	public static int width(Context context)
	{		
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		int deviceWidth;
		try
		{
			Point size = new Point();
			display.getSize(size);
			deviceWidth = size.x;
		}
		catch(Error e)
		{
			// Reached when getSize cannot be linked on the running platform, which throws an Error
			// rather than an Exception.
			deviceWidth = display.getWidth();
		}
		return deviceWidth;
	}
	
	public static int height(Context context)
	{
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		int deviceHeight;
		try
		{
			Point size = new Point();
			display.getSize(size);
			deviceHeight = size.y;
		}
		catch(Error e)
		{
			deviceHeight = display.getHeight();
		}
		return deviceHeight;
	}	
}
