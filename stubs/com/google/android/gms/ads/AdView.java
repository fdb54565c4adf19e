// Stand-in for Google Mobile Ads (an ad service, not served on Maven Central): a banner's blank strip, 50dp high.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
				(int) (50 * getResources().getDisplayMetrics().density));
	}

	/**
	 * Loads nothing here, unlike the real AdView.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
