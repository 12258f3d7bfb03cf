package com.QuadaLor.VPNPrivateInternetAccess.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.QuadaLor.VPNPrivateInternetAccess.Config;
import com.QuadaLor.VPNPrivateInternetAccess.R;
import com.anchorfree.sdk.j6;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        j6.c().stop();
        Config.vpnConnected = false;
        Config.selectedCountry = "";
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private TextView status() {
        return activity.findViewById(R.id.vpn_connection_time);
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
}
