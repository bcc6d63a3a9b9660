/*
 * Sets up AdMob ads: initAd starts the Mobile Ads SDK, and loadBannerAd creates an adaptive banner
 * sized to the screen width and adds it to a given LinearLayout. largeBannerAd adds a fixed-size
 * ad instead. The static gadView field links loadBannerAd to loadBanner, so loadBanner only works
 * after loadBannerAd has assigned it, and the adaptive path needs the Context to be an Activity.
 */
package com.garrovik.purjarate.Ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdController {
    /**
     * Holds only the latest adaptive banner, so each loadBannerAd call replaces it while earlier
     * views stay in their layouts.
     */
    static AdView gadView;

    public static void initAd(Context context){
        // The completion listener is empty, and no banner method waits for initialization to
        // finish.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
    }

    public static void loadBannerAd(Context context, LinearLayout ad_linear){

        gadView = new AdView(context);

        gadView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        ad_linear.addView(gadView);
        // loadBanner reads gadView, so it must run after the assignment above.
        loadBanner(context);
    }
    static void loadBanner(Context context){
        AdRequest adRequest = new AdRequest.Builder().build();
        // The cast throws ClassCastException unless context is an Activity, because sizing needs
        // its WindowManager.
        AdSize adSize = getAdSize((Activity) context);
        Toast.makeText(context, "load", Toast.LENGTH_SHORT).show();
        // Set the adaptive ad size on the ad view.
        gadView.setAdSize(adSize);

        // Start loading the ad in the background.
        gadView.loadAd(adRequest);
    }

    static AdSize getAdSize(Activity context){
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp; for example, 1080 px at density 2.75 gives 392.7, which the cast
        // truncates to 392.
        int adWidth = (int) (widthPixels / density);
        Toast.makeText(context, "size", Toast.LENGTH_SHORT).show();
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }

    public static void largeBannerAd(Context context, LinearLayout linearLayout){
        AdView mAdView = new AdView(context);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each call builds a new 300x250 view that is not kept in gadView, so repeated calls add
        // more ads to the layout.
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.loadAd(adRequest);
        linearLayout.addView(mAdView);
    }

}
