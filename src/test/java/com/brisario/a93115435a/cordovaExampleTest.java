/*
 * Starts the cordovaExample activity under Robolectric, then checks that its web view loaded the
 * bundled index page and has a banner as its next sibling. It also checks that both ad calls ran,
 * using the log lines the stub ad classes write.
 */
package com.brisario.a93115435a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startShowsPageBesideBannerAndAsksForAds() {
		// setup() takes the activity through create, start and resume. The view with id 100 must
		// be a WebView, or the inferred cast throws.
		WebView webView = Robolectric.buildActivity(cordovaExample.class).setup().get().findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		// The banner must be the parent's second child, at index 1, so it sits right after the web
		// view.
		assertEquals(AdView.class, ((ViewGroup) webView.getParent()).getChildAt(1).getClass());
		// The stubs write these log lines and do nothing else; get(0) throws if a call never
		// happened.
		assertEquals("loadAd", ShadowLog.getLogsForTag("AdView").get(0).msg);
		assertEquals("showInterstitial", ShadowLog.getLogsForTag("TapgageConnector").get(0).msg);
	}
}
