package com.QuadaLor.VPNPrivateInternetAccess.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.QuadaLor.VPNPrivateInternetAccess.Config;
import com.QuadaLor.VPNPrivateInternetAccess.R;
import com.anchorfree.partner.api.i.e_2;
import com.anchorfree.sdk.j6;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<CountingActivity> controller;
    private CountingActivity activity;

    /** MainActivity that counts the data usage refreshStatus hands on. */
    public static class CountingActivity extends MainActivity {
        int refreshes;
        e_2 lastUsage;

        @Override
        protected void showDataUsage(e_2 dataSummary) {
            refreshes++;
            lastUsage = dataSummary;
            super.showDataUsage(dataSummary);
        }
    }

    @Before
    public void start() {
        // Animations end at once, so that idling the looper does not run the pulsator's for long.
        ValueAnimator.setDurationScale(0);
        j6.c().stop();
        Config.vpnConnected = false;
        Config.selectedCountry = "";
        controller = Robolectric.buildActivity(CountingActivity.class).setup();
        activity = controller.get();
    }

    private TextView status() {
        return activity.findViewById(R.id.vpn_connection_time);
    }

    private int statusColor() {
        return status().getCurrentTextColor();
    }

    private void connect() {
        activity.findViewById(R.id.vpn_connect_btn).performClick();
        ShadowLooper.idleMainLooper(1, SECONDS);
        ShadowLooper.idleMainLooper();
    }

    private AlertDialog disconnectDialog() {
        activity.findViewById(R.id.vpn_connect_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Disconnect", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        return dialog;
    }

    @Test
    public void startShowsTheDisconnectedScreenAndBackKeepsItAlive() {
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getString(R.string.disconnected), status().getText().toString());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        assertEquals(0, state.getInt("seconds", -1));
        assertTrue(state.containsKey("running") && state.containsKey("wasRunning"));
    }

    @Test
    public void connectShowsConnectingThenConnectedAndCountsSeconds() {
        PulsatorLayout pulsator = activity.findViewById(R.id.pulsator);
        activity.findViewById(R.id.vpn_connect_btn).performClick();
        assertTrue(pulsator.isStarted());
        ShadowLooper.idleMainLooper(400, MILLISECONDS);
        assertEquals(activity.getString(R.string.loading), status().getText().toString());
        assertEquals(activity.getColor(R.color.ad_yellow_color), statusColor());

        ShadowLooper.idleMainLooper(600, MILLISECONDS);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.connected), status().getText().toString());
        assertEquals(activity.getColor(R.color.gnt_green), statusColor());
        assertFalse(pulsator.isStarted());
        assertTrue(Config.vpnConnected);

        ShadowLooper.idleMainLooper(3, SECONDS);
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        assertEquals(3, state.getInt("seconds"));
        assertTrue(state.getBoolean("running"));
    }

    @Test
    public void connectToAServerlessCountryShowsTheFailure() {
        Config.selectedCountry = "zz";
        connect();
        assertEquals("No server in zz", ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.disconnected), status().getText().toString());
    }

    @Test
    public void disconnectAsksFirstAndCancelKeepsTheConnection() {
        connect();
        disconnectDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.connected), status().getText().toString());

        disconnectDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.disconnected), status().getText().toString());
        assertEquals(activity.getColor(R.color.red), statusColor());
        assertFalse(Config.vpnConnected);
    }

    @Test
    public void whileConnectedAndResumedTheStatusRefreshesEveryTenSeconds() {
        connect();
        assertEquals(1, activity.refreshes);
        assertEquals(j6.c().remainingTraffic().b(), activity.lastUsage.b());
        ShadowLooper.idleMainLooper(10, SECONDS);
        assertEquals(2, activity.refreshes);

        controller.pause();
        ShadowLooper.idleMainLooper(30, SECONDS);
        assertEquals(2, activity.refreshes);
        controller.resume();
        ShadowLooper.idleMainLooper();
        assertEquals(3, activity.refreshes);
    }
}
