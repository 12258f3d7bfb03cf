package com.QuadaLor.VPNPrivateInternetAccess.utils;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Keeps one loaded interstitial ad at a time.
 */
public class AdsHelper {
    /**
     * Null until a load completes, and again after each show.
     */
    static InterstitialAd interstitial;

    public static void load(Activity activity) {
        InterstitialAd.load(activity, ad -> interstitial = ad);
    }

    /** Shows the loaded ad, if any, and loads the next. */
    public static void show(Activity activity) {
        if (interstitial != null) {
            interstitial.show(activity);
            // Cleared so the shown ad is not shown twice. The reload may set it again at once.
            interstitial = null;
            load(activity);
        }
    }
}
