/*
 * Lists the file names in the pics assets folder and returns them in a random order that changes
 * on each call.
 */
package com.dalrirex.eidwishes;

import android.content.Context;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

public class picks {
	public static String[] Pics(Context context)
	{
		String[] picsPath = null;
		try
		{
			picsPath = context.getAssets().list("pics");
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		
		// Arrays.asList is backed by the array, so shuffling the list reorders picsPath itself.
		Collections.shuffle(Arrays.asList(picsPath));
		
		return picsPath;
	}
}
