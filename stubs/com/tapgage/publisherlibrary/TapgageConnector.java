// Tapgage SDK stand-in: it shows no ads.
package com.tapgage.publisherlibrary;

import android.content.Context;
import android.util.Log;

public class TapgageConnector {
	public TapgageConnector(String apiKey, String appId) {
	}

	public void showInterstitial(Context context) {
		Log.i("TapgageConnector", "showInterstitial");
	}
}
