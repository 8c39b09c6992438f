package com.brisario.a93115435a;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that adds an ad banner to the DroidGap root layout, then loads the bundled
 * start page and shows an interstitial.
 */
public class cordovaExample extends DroidGap {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();

		// Create the adView
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		// Use the root layout provided by DroidGap
		LinearLayout layout = root;

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		// The ad loads asynchronously, so the page load below does not wait for it.
		adView.loadAd(request);

		super.loadUrl("file:///android_asset/www/index.html");
		TapgageConnector connector = new TapgageConnector("YOUR_TAPGAGE_API_KEY","YOUR_TAPGAGE_APP_ID");
		connector.showInterstitial(getContext());
	}
}
