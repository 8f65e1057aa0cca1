/*
 * Shows a screen with a banner ad, a preloaded full-screen interstitial ad and buttons; pressing
 * button3 shows the interstitial if it is ready, then opens WebActivity on a fixed
 * parivahan.gov.in page. onCreate sets the layout, starts the ads SDK, loads both ads, and only
 * then wires the views in initialize. The interstitial listener starts a new load after each
 * close, so a later button3 press can show an ad again. The remaining public helpers are
 * deprecated utilities for view positions, screen size, checked list rows and random numbers.
 */
package com.norlario.tnesevai;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

public class RdoActivity extends Activity {
    private Button button1;
    private Button button3;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private LinearLayout linear1;
    private LinearLayout linear2;
    private LinearLayout linear4;
    private LinearLayout linear5;
    private String head = "";
    private String url = "";
    /**
     * Reused across clicks: each button3 press overwrites the action, the head and url extras and
     * the target class before starting it again.
     */
    private Intent rdo = new Intent();

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views.
        setContentView(R.layout.rdo);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);
        this.mAdView.setAdListener(new AdViewListener());
        // The interstitial is loaded here, ahead of any click, because show() is only called once
        // isLoaded() reports true.
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        this.mInterstitialAd.setAdListener(new InterstitialAdListener());
        initialize();
        initializeLogic();
    }

    /**
     * Banner listener that only logs each ad lifecycle event under the Ads tag; it changes no
     * state.
     */
    class AdViewListener extends AdListener {
        @Override // com.google.android.gms.ads.AdListener
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }

        @Override // com.google.android.gms.ads.AdListener
        public void onAdFailedToLoad(int errorCode) {
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override // com.google.android.gms.ads.AdListener
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }

        @Override // com.google.android.gms.ads.AdListener
        public void onAdLeftApplication() {
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override // com.google.android.gms.ads.AdListener
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }
    }

    private void initialize() {
        this.linear1 = findViewById(R.id.linear1);
        this.linear2 = findViewById(R.id.linear2);
        this.linear4 = findViewById(R.id.linear4);
        this.button1 = findViewById(R.id.button1);
        this.linear5 = findViewById(R.id.linear5);
        this.button3 = findViewById(R.id.button3);
        this.button1.setOnClickListener(new Button1ClickListener());
        this.button3.setOnClickListener(new Button3ClickListener());
    }

    class Button1ClickListener implements View.OnClickListener {
        @Override // android.view.View.OnClickListener
        public void onClick(View v) {
        }
    }

    class Button3ClickListener implements View.OnClickListener {
        @Override // android.view.View.OnClickListener
        public void onClick(View v) {
            // The ad is optional: if it has not finished loading, the press just logs and still
            // goes on to open the page, so navigation never waits for an ad.
            if (RdoActivity.this.mInterstitialAd.isLoaded()) {
                RdoActivity.this.mInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
            RdoActivity.this.head = "ஓட்டுநர் விண்ணப்ப சேவை ";
            RdoActivity.this.url = "https://parivahan.gov.in/sarathiservicecov8/sarathiHomePublic.do";
            RdoActivity.this.rdo.setAction(Intent.ACTION_VIEW);
            RdoActivity.this.rdo.putExtra("head", RdoActivity.this.head);
            RdoActivity.this.rdo.putExtra("url", RdoActivity.this.url);
            // The explicit class takes precedence over the VIEW action, so this intent opens
            // WebActivity rather than a browser; the page title and address travel as the head and
            // url extras.
            RdoActivity.this.rdo.setClass(RdoActivity.this.getApplicationContext(), WebActivity.class);
            RdoActivity.this.startActivity(RdoActivity.this.rdo);
        }
    }

    /**
     * Unlike the banner listener, this one also starts a new load when the ad is closed, which
     * keeps an interstitial ready for the next button3 press.
     */
    class InterstitialAdListener extends AdListener {
        @Override // com.google.android.gms.ads.AdListener
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }

        @Override // com.google.android.gms.ads.AdListener
        public void onAdFailedToLoad(int errorCode) {
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override // com.google.android.gms.ads.AdListener
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }

        @Override // com.google.android.gms.ads.AdListener
        public void onAdLeftApplication() {
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override // com.google.android.gms.ads.AdListener
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
            // Preload the next interstitial once this one is dismissed
            RdoActivity.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    private void initializeLogic() {
    }

    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        // getLocationInWindow fills the array as x then y, measured from the window rather than
        // the screen, so index 0 is x.
        int[] _location = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        // Same lookup as getLocationX, returning index 1, the y offset within the window.
        int[] _location = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        // Both bounds are inclusive: for min 3 and max 5, nextInt(3) gives 0 to 2, shifted to 3 to
        // 5. max must be at least min, or nextInt receives a bound of zero or less and throws.
        return random.nextInt((_max - _min) + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // Only keys whose value is true are kept, since the array can also hold unchecked
        // positions as false; for {0:true, 2:false, 5:true} the result is [0.0, 5.0].
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx)) {
                _result.add(Double.valueOf(_arr.keyAt(_iIdx)));
            }
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // At density 2.0 an input of 16 yields 32.0 pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input,
                getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Raw pixel width from the current display metrics, with no dip conversion;
        // getDisplayHeightPixels below reads the height the same way.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
