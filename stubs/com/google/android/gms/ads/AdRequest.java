// Stand-in for Google Mobile Ads (an ad service, not served on Maven Central): an ad request, with nothing in it.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
