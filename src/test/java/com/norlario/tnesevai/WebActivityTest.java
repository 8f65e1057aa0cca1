/*
 * Follows the path from RdoActivity's button3 to WebActivity: each tap must start WebActivity with
 * the expected "head" and "url" extras, and the built WebActivity must show that title and load
 * that address. The button is tapped twice because the first tap uses up the interstitial loaded
 * at start.
 */
package com.norlario.tnesevai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private static final String HEAD = "ஓட்டுநர் விண்ணப்ப சேவை ";
    private static final String URL = "https://parivahan.gov.in/sarathiservicecov8/sarathiHomePublic.do";

    private static Intent tapButton3(RdoActivity activity) {
        activity.findViewById(R.id.button3).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(HEAD, started.getStringExtra("head"));
        assertEquals(URL, started.getStringExtra("url"));
        return started;
    }

    @Test
    public void button3_showsTheLoadedAdAndOpensTheServicePage() {
        RdoActivity activity = RdoActivityTest.start();

        tapButton3(activity);
        // The first tap shows the interstitial loaded at start, which opens and closes at once and
        // can't be shown again.
        assertEquals(Arrays.asList("onAdLoaded", "onAdLoaded", "onAdOpened", "onAdClosed"),
                RdoActivityTest.adsLog());
        // The second tap finds no loaded interstitial and logs under "TAG", yet WebActivity is
        // still started; idling the main looper then yields a fifth "Ads" entry, a fresh
        // onAdLoaded.
        Intent started = tapButton3(activity);
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
        ShadowLooper.idleMainLooper();
        assertEquals("onAdLoaded", RdoActivityTest.adsLog().get(4));

        // The started intent is only recorded, so WebActivity is built from it here.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        assertEquals(HEAD, ((TextView) web.findViewById(R.id.textview1)).getText().toString());
        assertEquals(URL, shadowOf((WebView) web.findViewById(R.id.webview1)).getLastLoadedUrl());
    }
}
