/*
 * Stand-in for the ad service's banner view; the ad service itself is not rebuilt. loadAd reaches
 * no server: it shows a plain placeholder of the banner's size with a word in it.
 */
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
	private final AdSize size;

	public AdView(Activity activity, AdSize size, String adUnitId)
	{
		super(activity);
		this.size = size;
	}

	public void loadAd(AdRequest request)
	{
		float dp = getResources().getDisplayMetrics().density;
		setWidth((int) (size.width * dp));
		setHeight((int) (size.height * dp));
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setText("Ad");
	}
}
