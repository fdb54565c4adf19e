// Stand-in for Google Mobile Ads (an ad service, not served on Maven Central): told when an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
