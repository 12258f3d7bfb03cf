/*
 * Drives the main VPN screen: it binds views, builds the navigation drawer, runs the ads consent
 * flow, and turns VPN state into the connect button, status text, pulse animation and an
 * elapsed-time counter. Subclasses supply connect, disconnect, refreshStatus, observeCountry and
 * checkConnected; a button click goes through checkConnected and then either a disconnect
 * confirmation or connect. After onResume confirms a connection, startVpnUpdates runs
 * refreshRunnable every 10 seconds, and each run calls refreshVpnState and then refreshStatus.
 * refreshVpnState sets running and seconds, which a separate one-second timer loop reads to draw
 * the counter, while the static Config.vpnConnected flag carries the connected state to other code
 * such as showRegionDialog.
 */
package com.QuadaLor.VPNPrivateInternetAccess.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.QuadaLor.VPNPrivateInternetAccess.Config;
import com.QuadaLor.VPNPrivateInternetAccess.R;
import com.QuadaLor.VPNPrivateInternetAccess.fragments.ServersFragment;
import com.QuadaLor.VPNPrivateInternetAccess.utils.AdsHelper;
import com.QuadaLor.VPNPrivateInternetAccess.utils.Converter;
import com.anchorfree.sdk.j6;
import com.anchorfree.vpnsdk.vpnservice.VPNState;
import com.google.android.material.navigation.NavigationView;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;

import d.a.i.m.b_2;
import d.a.i.p.o;
import d.c.b.c.d_2;
import d.c.b.c.f_2;

import java.util.Locale;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public abstract class UIActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.Drawer_opener_image)
    @SuppressLint("NonConstantResourceId")
    ImageView Drawer_opener_image;
    // Check for User consent (Consent for AdMob's Ads).
    private d.c.b.c.c_2 consentInformation;
    private d.c.b.c.b_2 consentForm;
    @BindView(R.id.connection_btn_block)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout connection_btn_block;
    @BindView(R.id.vpn_connect_btn)
    @SuppressLint("NonConstantResourceId")
    ImageView vpn_connect_btn;
    protected Toolbar toolbar;
    @BindView(R.id.second_elipse)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout second_elipse;
    @BindView(R.id.vpn_connection_time)
    @SuppressLint("NonConstantResourceId")
    TextView vpn_connection_time;
    /**
     * The tag is taken from MainActivity, so log lines from every subclass appear under that one
     * name.
     */
    protected static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Cycles 0, 1, 2, 3, 0 with one step per 400 ms tick and picks how many dots follow the
     * loading text; startLoadingAnimation does not reset it, so a new chain resumes at the last
     * dot count.
     */
    int loadingState = 0;
    /**
     * Holds the runnable of the current chain so that stopLoadingAnimation can remove exactly the
     * pending one.
     */
    private Runnable loadingAnimation;
    /**
     * Elapsed seconds of the current session; it counts up only while running is true, is reset to
     * 0 when a connecting state is seen, and survives recreation through the saved state bundle.
     */
    private int seconds;
    /**
     * running gates the counter in startTimer; wasRunning records the value of running at the
     * moment an IDLE state clears it.
     */
    private boolean running, wasRunning;
    /**
     * Three separate handlers drive the 1 s counter, the 400 ms loading dots and the 10 s state
     * refresh, so removing callbacks from one leaves the other loops untouched.
     */
    private final Handler timerHandler = new Handler();
    private final Handler loadingHandler = new Handler();
    private final Handler vpnHandler = new Handler(Looper.getMainLooper());
    /**
     * Started while connecting and stopped on IDLE or CONNECTED in refreshVpnState.
     */
    private PulsatorLayout pulsator;
    /**
     * Called on every refresh tick, right after refreshVpnState.
     */
    protected abstract void refreshStatus();

    /**
     * Called from the connect button only when checkConnected reports false.
     */
    protected abstract void connect();

    /**
     * Called only after the user confirms in the disconnect dialog.
     */
    protected abstract void disconnect();

    /**
     * Its String result is used as the country argument of a Locale in refreshVpnState.
     */
    protected abstract void observeCountry(b_2<String> callback);

    /**
     * Callers treat a true value in b as connected; the error path a does nothing, so a failed
     * check leaves the click or resume without effect.
     */
    protected abstract void checkConnected(b_2<Boolean> callback);
    /**
     * Runs from the consent update callback in onCreate when consentInformation.a() is true. Each
     * time the shown form reports back through its callback, loadConsentForm runs again, so the
     * form is reloaded and shown again for as long as the status stays 2.
     */
    public void loadConsentForm() {

        // Loads a consent form.
        f_2.b(this,
                new f_2.b_2() {
                    @Override
                    public void a(d.c.b.c.b_2 form) {
                        // The loaded form is kept in a field before the status check.
                        consentForm = form;

                        // status 2 means consent is required
                        if (consentInformation.c() == 2) {
                            form.a(UIActivity.this,
                                    new d.c.b.c.b_2.a() {
                                        @Override
                                        public void a(d.c.b.c.e_2 error) {
                                            loadConsentForm();
                                        }
                                    });
                        }
                    }
                },
                new f_2.a() {
                    // A load failure is ignored, and nothing retries it.
                    @Override
                    public void b(d.c.b.c.e_2 error) {
                    }
                });
    }
    @Override
    public void onBackPressed() {
        // The task moves to the background instead of finishing, so the activity and its handler
        // loops stay alive.
        this.moveTaskToBack(true);


    }
    @SuppressLint("NonConstantResourceId")
//Drawer
    @OnClick(R.id.Drawer_opener_image)
    public void OpenDrawer(View view) {
        // Opens the drawer from the start edge when the custom opener image is tapped.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START);
    }

    /**
     * Runs at the end of onCreate, after the toolbar toggle is set up; it adds a second toggle
     * with no toolbar and zero description strings, and sets this activity as the navigation
     * listener again.
     */
    private void setupDrawer() {


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, null, 0, 0);

        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);

        navigationView.setNavigationItemSelectedListener(this);
    }

    private void stopLoadingAnimation() {
        // Only the pending post of the current runnable is removed; the text stays on whatever
        // frame was last shown.
        loadingHandler.removeCallbacks(loadingAnimation);
    }

    private void startLoadingAnimation() {
        // Yellow marks the connecting state; refreshVpnState sets red for IDLE and green for
        // CONNECTED.
        vpn_connection_time.setTextColor(getResources().getColor(R.color.ad_yellow_color));

        // Cancelling first keeps two chains from alternating on the same text when connecting
        // states arrive on back-to-back refreshes.
        stopLoadingAnimation();
        loadingAnimation = new LoadingTextRunnable();
        // The first frame appears after 400 ms, not at once.
        loadingHandler.postDelayed(loadingAnimation, 400);
    }

    /**
     * One frame per run: from state 0 it shows the bare loading text, from 1 one dot, from 2 two
     * dots, from 3 three dots and goes back to 0, so a full cycle takes 4 × 400 = 1600 ms.
     */
    class LoadingTextRunnable implements Runnable {

        @Override
        public void run() {


            if (loadingState == 0) {
                loadingState = 1;
                vpn_connection_time.setText(getResources().getString(R.string.loading));

            } else if (loadingState == 1) {
                loadingState = 2;
                vpn_connection_time.setText(getResources().getString(R.string.loading) + ".");

            } else if (loadingState == 2) {
                loadingState = 3;
                vpn_connection_time.setText(getResources().getString(R.string.loading) + "..");
            } else if (loadingState == 3) {
                loadingState = 0;
                vpn_connection_time.setText(getResources().getString(R.string.loading) + "...");

            }


            // This posts the loadingAnimation field rather than this; startLoadingAnimation removes
            // the pending one before it swaps in a new instance, so one chain runs at a time.
            loadingHandler.postDelayed(loadingAnimation, 400);
        }
    }

    // call this function for rating Your App
    public void rateApp() {
        // The package name of the running app builds both store links.
        String packageName = getPackageName();

        // Tries the market scheme first; if no activity can handle it, the catch falls back to the
        // web page for the same id.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException ignored) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }


    /**
     * Writes at error level under TAG.
     */
    protected void logIpAddress(String Iso) {
        Log.e(TAG, "ShowIPaddress: " + Iso);
    }


    /**
     * Returns true for every item, including ids with no case, so the selection always counts as
     * handled.
     */
    @SuppressLint({"ShowToast", "NonConstantResourceId"})
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        switch (item.getItemId()) {


            // Opens the URL stored in the moreapps string resource.
            case R.id.nav_unlock: {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.moreapps)));
                startActivity(intent);

                break;

            }
            // Sends a plain-text share with the store link for this package through a chooser; any
            // exception there ends with a short "Error.." message.
            case R.id.nav_share: {
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "share app");
                    // Add data to the intent, the receiving app will decide
                    // what to do with it.
                    shareIntent.putExtra(Intent.EXTRA_TEXT,
                            "I'm using this Free VPN App, it's provide all servers free https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {
                    g.a.a.e_2.c(UIActivity.this, "Error..", Toast.LENGTH_SHORT, true).show();
                }
                break;
            }


            case R.id.nav_rate: {
                rateApp();
                break;

            }
            // The privacy link comes from a string resource; if no app can open it, the stack
            // trace is printed and a short message asks for a valid URL.
            case R.id.nav_policy: {
                try {

                    Uri uri = Uri.parse(
                            getResources().getString(R.string.privacy_policy_link));

                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();

                    g.a.a.e_2.b(this, "Please give a valid privacy policy URL.", Toast.LENGTH_SHORT, true).show();
                }
                break;

            }

        }

        return true;
    }


    /**
     * Asks the subclass whether the VPN is connected: true shows a confirmation dialog, false
     * calls connect at once.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.vpn_connect_btn)
    public void onConnectBtnClick(View view) {
        checkConnected(new b_2<Boolean>() {
            @Override
            public void a(o throwable) {

            }

            @Override
            public void b(Boolean data) {


                if (data) {


                    // Dialog with a title, message, a red "Disconnect" action and a yellow
                    // "CANCEL" action.
                    d.e.a.b_2.j_2 builder = new d.e.a.b_2.j_2(UIActivity.this);
                    builder.t0("Confirmation");
                    builder.m0("Do you Want to Disconnect");
                    builder.q0("Disconnect");
                    builder.o0("CANCEL");
                    builder.p0(R.color.red);
                    builder.n0(R.color.ad_yellow_color);
                    builder.k0(new d.e.a.b_2.k() {
                        // Only the d callback below calls disconnect; b just defers to the base
                        // implementation.
                        @Override
                        public void b(d.e.a.b_2 dialog) {
                            super.b(dialog);
                        }

                        @Override
                        public void d(d.e.a.b_2 dialog) {
                            super.d(dialog);
                            disconnect();
                        }
                    });
                    builder.r0();


                } else {
                    connect();
                }
            }
        });

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind and every findViewById, or the bound
        // views stay null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navigation_drawer);
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.main_toolbar);
        // The toolbar is set as action bar before the drawer toggle below is given it.
        setSupportActionBar(toolbar);

        com.google.android.gms.ads.o.a(this, new com.google.android.gms.ads.a0.c_2() {
            @Override
            public void a(com.google.android.gms.ads.a0.b_2 status) {
            }
        });
        //Consent form adMob
        d_2 request = new d_2.a().a();
        // A consent request is sent; on success loadConsentForm runs only when
        // consentInformation.a() is true, and the error callback is empty.
        consentInformation = f_2.a(this);
        consentInformation.b(
                this,
                request,
                new d.c.b.c.c_2.b_2() {
                    @Override
                    public void a() {
                        if (consentInformation.a()) {
                            loadConsentForm();
                        }
                    }
                },
                new d.c.b.c.c_2.a() {
                    @Override
                    public void a(d.c.b.c.e_2 error) {
                    }
                });
        AdsHelper.load(UIActivity.this);


        // The browser button opens WebActivity with a page_url extra and a right-to-left slide
        // transition.
        findViewById(R.id.browser).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(UIActivity.this,WebActivity.class);
                intent.putExtra("page_url","https://www.google.com/");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });





        // This toggle is tied to the toolbar and the open and close strings, so its hamburger icon
        // tracks the drawer.
        AdvanceDrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        drawer.g0(
                Gravity.START,
                0.9f
        );
        drawer.e0(
                Gravity.START,
                35
        );

        drawer.f0(
                Gravity.START,
                20
        );
        setupDrawer();

        // The callback sets Config.vpnConnected true on CONNECTED and false on IDLE, and leaves it
        // unchanged for every other state.
        j6.h(new b_2<VPNState>() {
            @Override
            public void a(o throwable) {
            }

            @Override
            public void b(VPNState data) {
                switch (data) {
                    case CONNECTED:
                        Config.vpnConnected = true;
                        break;
                    case IDLE:
                        Config.vpnConnected = false;
                        break;
                    default:
                        break;
                }
            }
        });
        pulsator = findViewById(R.id.pulsator);

        // saved timer values are restored
        if (savedInstanceState != null) {
            seconds = savedInstanceState.getInt("seconds");
            running = savedInstanceState.getBoolean("running");
            wasRunning = savedInstanceState.getBoolean("wasRunning");
        }

        // Each onCreate starts a new one-second loop; onDestroy ends it.
        startTimer();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the 10 s polling and runs one last refreshVpnState so the view shows the current
        // state.
        stopVpnUpdates();
        AdsHelper.load(this);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Polling restarts only when the subclass reports a live connection.
        checkConnected(new b_2<Boolean>() {
            @Override
            public void a(o throwable) {

            }

            @Override
            public void b(Boolean data) {


                if (data) {
                    startVpnUpdates();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer and loading loops repost themselves; they end with the screen.
        timerHandler.removeCallbacksAndMessages(null);
        stopLoadingAnimation();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        //Save the current seconds, running, wasRunning variables.
        savedInstanceState.putInt("seconds", seconds);
        savedInstanceState.putBoolean("running", running);
        savedInstanceState.putBoolean("wasRunning", wasRunning);
    }

    /**
     * Starts the timer that counts seconds while connected.
     */

    protected void startTimer() {

        // Example: with seconds = 3725, hours = 1, minutes = 125 / 60 = 2 and secs = 5, which
        // formats as "1:02:05".
        final Runnable timerRun = new Runnable() {
            @Override
            public void run() {
                int hours = seconds / 3600;
                int minutes = (seconds % 3600) / 60;
                int secs = seconds % 60;

                String time = String.format(Locale.getDefault(),
                        "%d:%02d:%02d", hours, minutes, secs);
                // The current count is shown before the increment, so a fresh session first reads
                // 0:00:00. This overwrites the "connected" text that refreshVpnState set, one tick
                // later.
                if (running) {
                    vpn_connection_time.setText(time);
                    seconds++;
                }

                // Reposts every 1000 ms until onDestroy, whether or not the VPN is connected.
                timerHandler.postDelayed(this, 1000);
            }
        };
        timerHandler.post(timerRun);
    }



    /**
     * Show toast message with @param msg
     */
    protected void showToast(final String msg) {

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }


    protected void startVpnUpdates() {
        // Removing the pending refresh first keeps repeated calls from stacking chains; it also
        // refreshes the state once.
        stopVpnUpdates(); // clear the queue
        // The first refresh runs right away, not after 10 s.
        vpnHandler.post(refreshRunnable);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.select_server)
    public void showRegionDialog() {

        // The server list opens only while Config.vpnConnected is false. AdsHelper.show runs in
        // both branches.
        if (!Config.vpnConnected) {

            ServersFragment.newInstance()
                    .show(
                            getSupportFragmentManager(),
                            ServersFragment.TAG);
        } else {
            g.a.a.e_2.b(this, "Please disconnect the VPN first", Toast.LENGTH_SHORT, true).show();
        }
        AdsHelper.show(this);
    }


    protected void stopVpnUpdates() {
        vpnHandler.removeCallbacks(refreshRunnable);
        // A single refresh after cancelling keeps the view current even though polling has
        // stopped.
        refreshVpnState();
    }

    protected void showDataUsage(com.anchorfree.partner.api.i.e_2 dataSummary) {
        if (!dataSummary.c()) {
            String remaining = Converter
                    .toMegabytes(dataSummary.b()) + "Mb";
            String limit = Converter
                    .toMegabytes(dataSummary.a()) + "Mb";


        }
    }



    protected void updateTrafficBytes(
            long upload,
            long download) {


        Converter.formatBytes(upload, false);
        Converter.formatBytes(download, false);
    }

    /**
     * Each tick refreshes the VPN state, lets the subclass refresh its status, then reschedules
     * itself 10 000 ms later on vpnHandler until stopVpnUpdates removes it.
     */
    final Runnable refreshRunnable = new Runnable() {
        @SuppressLint("NonConstantResourceId")
        @Override
        public void run() {
            refreshVpnState();
            refreshStatus();
            vpnHandler.postDelayed(refreshRunnable, 10000);
        }
    };

    /**
     * Maps the VPNState passed to the callback onto the view: IDLE shows red disconnected text and
     * stops the counter, the three connecting states start the pulse and loading dots, CONNECTED
     * shows green text and starts the counter, and any other state only logs (PAUSED) or does
     * nothing.
     */
    protected void refreshVpnState() {

        j6.h(new b_2<VPNState>() {
            @Override
            public void a(o throwable) {
            }

            @Override
            public void b(VPNState data) {


                switch (data) {
                    case IDLE:
                        pulsator.stop();
                        stopLoadingAnimation();
                        vpn_connection_time.setText(R.string.disconnected);
                        vpn_connection_time.setTextColor(getResources().getColor(R.color.red));
                        Config.vpnConnected = false;
                        // The old value of running is saved before it is cleared.
                        wasRunning = running;
                        running = false;
                        vpn_connect_btn.setImageResource(R.drawable.connect_button);
                        second_elipse.setBackground(ContextCompat.getDrawable(UIActivity.this, R.drawable.ellipse_1));
                        break;
                    case CONNECTING_VPN:
                    case CONNECTING_CREDENTIALS:
                    case CONNECTING_PERMISSIONS:
                        pulsator.start();

                        startLoadingAnimation();
                        running = false;
                        // Zeroing here makes the next connected session count from 0.
                        seconds = 0;

                        break;
                    case CONNECTED:
                        pulsator.stop();
                        // Setting running lets the one-second loop replace the "connected" text
                        // with the elapsed time on its next tick.
                        running = true;
                        vpn_connection_time.setText(R.string.connected);
                        vpn_connection_time.setTextColor(getResources().getColor(R.color.gnt_green));
                        connection_btn_block.setBackground(ContextCompat.getDrawable(UIActivity.this, R.drawable.ellipse_yes1));
                        vpn_connect_btn.setImageResource(R.drawable.connect_button);
                        stopLoadingAnimation();
                        Config.vpnConnected = true;


                        break;
                    case PAUSED:
                        f.a.a("paused");
                        break;
                    default:
                        break;
                }
            }
        });

        j6.c()
                .b()
                .b(new b_2<Boolean>() {
                    @Override
                    public void a(o throwable) {
                    }

                    @Override
                    public void b(Boolean data) {

                    }
                });

        observeCountry(new b_2<String>() {
            @Override
            public void a(o throwable) {

            }

            @Override
            public void b(final String data) {

                // The work in the observeCountry callback is moved onto the UI thread.
                runOnUiThread(
                        () -> {

                            new Locale("", data);

                        }
                );
            }
        });
    }


}
