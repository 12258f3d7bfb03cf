/*
 * Drives MainActivity under Robolectric. A subclass counts refreshStatus hand-offs, and @Before
 * resets the shared j6 session and the Config statics before building each activity. Tests move
 * the main looper forward by set amounts to step through the session's 1000 ms connect delay and
 * the screen's timers. They then check texts, colours, toasts, shown dialogs, InterstitialAd log
 * lines and started intents.
 */
package com.QuadaLor.VPNPrivateInternetAccess.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Outline;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.QuadaLor.VPNPrivateInternetAccess.Config;
import com.QuadaLor.VPNPrivateInternetAccess.R;
import com.anchorfree.partner.api.i.e_2;
import com.anchorfree.sdk.j6;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Locale;

import d.a.i.m.b_2;
import d.a.i.p.o;
import pl.bclogic.pulsator4droid.library.PulsatorLayout;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The controller is kept so tests can drive pause, resume, destroy and saveInstanceState on
     * the same activity.
     */
    private ActivityController<CountingActivity> controller;
    private CountingActivity activity;

    /** MainActivity that counts the data usage refreshStatus hands on. */
    public static class CountingActivity extends MainActivity {
        /**
         * Incremented on each showDataUsage call, so tests can tell when the periodic refresh runs
         * or stops.
         */
        int refreshes;
        e_2 lastUsage;

        @Override
        protected void showDataUsage(e_2 dataSummary) {
            refreshes++;
            lastUsage = dataSummary;
            // The real update still runs, so counting leaves what the screen shows unchanged.
            super.showDataUsage(dataSummary);
        }
    }

    @Before
    public void start() {
        // Animations end at once, so that idling the looper does not run the pulsator's for long.
        ValueAnimator.setDurationScale(0);
        // j6.c() and Config are statics that outlive each test; stopping the session and clearing
        // both keeps a connection or picked country from leaking into the next test.
        j6.c().stop();
        Config.vpnConnected = false;
        Config.selectedCountry = "";
        // setup() takes the activity through create, start, resume and visible before any test
        // step runs.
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
        // The session connects 1000 ms after start, so one second fires that callback; the
        // argument-free idle then runs whatever it posted, without moving the clock.
        ShadowLooper.idleMainLooper(1, SECONDS);
        ShadowLooper.idleMainLooper();
    }

    private AlertDialog disconnectDialog() {
        activity.findViewById(R.id.vpn_connect_btn).performClick();
        // Once connected, the connect button asks before disconnecting; the positive label
        // confirms this is that dialog.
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
        // The default of -1 tells a saved 0 apart from a missing key.
        assertEquals(0, state.getInt("seconds", -1));
        assertTrue(state.containsKey("running") && state.containsKey("wasRunning"));
    }

    @Test
    public void connectShowsConnectingThenConnectedAndCountsSeconds() {
        PulsatorLayout pulsator = activity.findViewById(R.id.pulsator);
        activity.findViewById(R.id.vpn_connect_btn).performClick();
        assertTrue(pulsator.isStarted());
        // At 400 ms the 1000 ms connect delay has not passed, so the screen still shows loading in
        // yellow.
        ShadowLooper.idleMainLooper(400, MILLISECONDS);
        assertEquals(activity.getString(R.string.loading), status().getText().toString());
        assertEquals(activity.getColor(R.color.ad_yellow_color), statusColor());

        // 400 + 600 reaches the 1000 ms mark, so the success callback fires and the posted update
        // turns the status green.
        ShadowLooper.idleMainLooper(600, MILLISECONDS);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.connected), status().getText().toString());
        assertEquals(activity.getColor(R.color.gnt_green), statusColor());
        assertFalse(pulsator.isStarted());
        assertTrue(Config.vpnConnected);

        // The saved counter reads 3 after three seconds, one tick per second while running.
        ShadowLooper.idleMainLooper(3, SECONDS);
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        assertEquals(3, state.getInt("seconds"));
        assertTrue(state.getBoolean("running"));

        // Destroyed, the screen leaves nothing running.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        // A next task time of ZERO means the main looper's queue is empty, so no timer or refresh
        // is still posted.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void connectThatFailsOrEndsWhileConnectingShowsDisconnected() {
        // zz is not among the session's countries, so start fails at once with No server in zz,
        // and connect shows that as a toast.
        Config.selectedCountry = "zz";
        connect();
        assertEquals("No server in zz", ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.disconnected), status().getText().toString());

        Config.selectedCountry = "de";
        activity.findViewById(R.id.vpn_connect_btn).performClick();
        // Stopping right after the click removes the pending connect; idling past 1000 ms after
        // pause and resume proves no CONNECTED ever lands.
        j6.c().stop();
        controller.pause().resume();
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals(activity.getString(R.string.disconnected), status().getText().toString());
    }

    @Test
    public void disconnectAsksFirstAndCancelKeepsTheConnection() {
        connect();
        // Cancel only closes the dialog; the session stays up.
        disconnectDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.connected), status().getText().toString());

        // Confirming stops the session; the status turns red and Config.vpnConnected is cleared.
        disconnectDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.disconnected), status().getText().toString());
        assertEquals(activity.getColor(R.color.red), statusColor());
        assertFalse(Config.vpnConnected);
    }

    @Test
    public void whileConnectedAndResumedTheStatusRefreshesEveryTenSeconds() {
        connect();
        // connect() led to one refresh, and the usage it passed has the same remaining bytes as
        // the session's own report.
        assertEquals(1, activity.refreshes);
        assertEquals(j6.c().remainingTraffic().b(), activity.lastUsage.b());
        ShadowLooper.idleMainLooper(10, SECONDS);
        assertEquals(2, activity.refreshes);

        controller.pause();
        // While paused, 30 s pass with no refresh, so updates stop on pause.
        ShadowLooper.idleMainLooper(30, SECONDS);
        assertEquals(2, activity.refreshes);
        controller.resume();
        // Resuming refreshes once at once, without waiting ten seconds.
        ShadowLooper.idleMainLooper();
        assertEquals(3, activity.refreshes);
    }

    @Test
    public void serverListKeepsThePickedCountryOnlyWhileDisconnected() {
        activity.findViewById(R.id.select_server).performClick();
        ShadowLooper.idleMainLooper();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 1 is de, the second of the session's country codes.
        assertEquals(new Locale("", "de").getDisplayCountry(), list.getAdapter().getItem(1));
        list.performItemClick(null, 1, 1);
        // One InterstitialAd log line means one ad show after the pick.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        connect();
        // A one-element array lets the anonymous callback store a value; observeCountry answers
        // synchronously, so it can be read at once.
        String[] country = new String[1];
        activity.observeCountry(new b_2<String>() {
            @Override
            public void a(o error) {
            }

            @Override
            public void b(String data) {
                country[0] = data;
            }
        });
        assertEquals("de", country[0]);

        // Counted before the click, so the later check shows that no new dialog opened.
        int dialogs = ShadowDialog.getShownDialogs().size();
        activity.findViewById(R.id.select_server).performClick();
        ShadowLooper.idleMainLooper();
        // While connected, the server button gives this toast instead of the list, though a second
        // ad show is still logged.
        assertEquals("Please disconnect the VPN first", ShadowToast.getTextOfLatestToast());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void openerOpensTheDrawerThatShrinksRaisesAndRoundsTheContent() {
        activity.findViewById(R.id.Drawer_opener_image).performClick();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Nothing draws here, so the frames that carry the slide are called by hand.
        for (int frame = 0; frame < 50; frame++) {
            // Fifty 20 ms steps make one second of simulated time, enough for the slide to finish.
            ShadowLooper.idleMainLooper(20, MILLISECONDS);
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        View content = drawer.getChildAt(0);
        // Fully open, the slide offset is 1, so the content takes the configured scale, elevation
        // and radius unweakened: 0.9, 35 and 20.
        assertEquals(0.9f, content.getScaleX(), 0.001f);
        assertEquals(35f, content.getElevation(), 0.001f);
        Outline outline = new Outline();
        // The radius is held only by the outline provider, so it is read by asking that provider
        // for an outline.
        content.getOutlineProvider().getOutline(content, outline);
        assertEquals(20f, outline.getRadius(), 0.001f);
    }

    private Intent selectMenuItem(int id) {
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's handler as a tap would; getNextStartedActivity
        // then gives the intent it started, or null if none.
        navigation.getMenu().performIdentifierAction(id, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuItemsOpenTheirPages() {
        assertEquals(Uri.parse(activity.getString(R.string.moreapps)), selectMenuItem(R.id.nav_unlock).getData());

        // Share wraps a text/plain SEND in a chooser, with text ending in this package's store
        // path.
        Intent chooser = selectMenuItem(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + activity.getPackageName()));

        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), selectMenuItem(R.id.nav_rate).getData());
        assertEquals(Uri.parse(activity.getString(R.string.privacy_policy_link)), selectMenuItem(R.id.nav_policy).getData());
    }

    @Test
    public void menuFallsBackWhenNothingHandlesThePage() {
        // With checkActivities on, startActivity throws when nothing resolves the intent, so each
        // handler's fallback runs.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        assertEquals(web.getData(), selectMenuItem(R.id.nav_rate).getData());

        // Nothing resolves policy or share, so neither starts an activity and each shows its own
        // error toast.
        assertNull(selectMenuItem(R.id.nav_policy));
        assertEquals("Please give a valid privacy policy URL.", ShadowToast.getTextOfLatestToast());
        assertNull(selectMenuItem(R.id.nav_share));
        assertEquals("Error..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void browserOpensWebActivityThatLoadsThePage() {
        activity.findViewById(R.id.browser).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // The browser button passes a fixed address and slides the new screen in from the right.
        assertEquals("https://www.google.com/", intent.getStringExtra("page_url"));
        assertEquals(R.anim.slide_in_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_left, shadowOf(activity).getPendingTransitionExitAnimationResourceId());

        intent.putExtra("page_url", "https://www.example.org/page");
        // Built from that intent with a new page_url, WebActivity loads exactly that address.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = web.findViewById(R.id.webview);
        assertEquals("https://www.example.org/page", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void consentFormShowsUntilDismissedOnce() {
        // setup already showed the consent form, the only dialog so far.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        // Dismissing stores consent in preferences and shows nothing new.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        Robolectric.buildActivity(MainActivity.class).setup();
        // A second MainActivity finds consent stored and shows no form, so the count stays 1.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
