/*
 * Tests AdsHelper with an InterstitialAd that loads at once and logs one line per show, so log
 * counts stand for shows.
 */
package com.QuadaLor.VPNPrivateInternetAccess.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsHelperTest {

    @Test
    public void showNeedsALoadedAdAndLoadsTheNextInItsPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The field is static and shared, so it is cleared first; show must then do nothing.
        AdsHelper.interstitial = null;
        AdsHelper.show(activity);
        assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());

        AdsHelper.load(activity);
        InterstitialAd first = AdsHelper.interstitial;
        AdsHelper.show(activity);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertNotNull(AdsHelper.interstitial);
        // show reloads after showing, and each load hands a new instance, so a different ad is
        // held.
        assertNotSame(first, AdsHelper.interstitial);
    }
}
