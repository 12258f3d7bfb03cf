// Stand-in for the mobile ads SDK's interstitial: it loads at once and shows nothing, only writing
// to the log that it was shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    public static void load(Context context, LoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        Log.i("InterstitialAd", "shown");
    }

    public interface LoadCallback {
        void onAdLoaded(InterstitialAd ad);
    }
}
