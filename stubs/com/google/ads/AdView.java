// AdMob SDK stand-in: it serves no ads.
package com.google.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	/**
	 * Size and unit id are dropped here; the SDK's AdView keeps them for its requests.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
		Log.i("AdView", "loadAd");
	}
}
