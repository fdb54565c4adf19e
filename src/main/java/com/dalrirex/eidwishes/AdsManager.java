/*
 * Shows ads for the activities that call it. onResumeAd loads the layout's banner view only when a
 * mobile or Wi-Fi network reports CONNECTED. onCreateAd builds a full-screen interstitial that
 * displays itself as soon as it finishes loading. Both methods are static, and the only state kept
 * between calls is the last banner view found.
 */
package com.dalrirex.eidwishes;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager 
{
	/**
	 * Holds the banner looked up by the most recent onResumeAd call that found a connection, and
	 * is replaced on each such call.
	 */
	private static AdView adView;
	
	public static void onResumeAd(Activity activity,int adViewId)
	{
		ConnectivityManager connectivityManager = (ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		
		// either network type may be missing on the device
		NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		
			if((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
					(wifiInfo != null && wifiInfo.getState() ==
					NetworkInfo.State.CONNECTED))
			{
				
				adView = (AdView)activity.findViewById(adViewId);
			    AdRequest adRequest = new AdRequest.Builder().build();
			    
			    adView.setVisibility(View.VISIBLE);
			    adView.loadAd(adRequest);
		}
	}
	
	public static void onCreateAd(Activity activity)
	{
		final InterstitialAd interstitial = new InterstitialAd(activity);
		interstitial.setAdUnitId(activity.getString(R.string.fullscreenAd));
		
		AdRequest adRequestint = new AdRequest.Builder().build();
		interstitial.loadAd(adRequestint);
		
		interstitial.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		    interstitial.show();
		    }
	    });
		}
}
