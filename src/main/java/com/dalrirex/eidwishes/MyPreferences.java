/*
 * Stores and reads int values by key in the private "MyPreferences" shared-preferences file.
 * saveInt commits synchronously, so a following getInt sees the value.
 */
package com.dalrirex.eidwishes;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreferences 
{
	private SharedPreferences prefs;
	
	public MyPreferences(Context context)
	{
		prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
	}
	
	public void saveInt(String key, int value)
	{
		prefs.edit().putInt(key, value).commit();
	}
	
	public int getInt(String key, int defValue)
	{
		return prefs.getInt(key, defValue);
	}
}
