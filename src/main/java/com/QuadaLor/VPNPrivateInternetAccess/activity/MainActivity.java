/*
 * Fills UIActivity's VPN hooks with calls on the shared j6.c() session. connect starts it for the
 * country in Config.selectedCountry, shows a failure as a toast and starts VPN updates on success.
 * disconnect stops the session and the updates. The status, country and connected checks read the
 * session's traffic, country and state and pass them to display methods or the caller's callback.
 */
package com.QuadaLor.VPNPrivateInternetAccess.activity;

import com.QuadaLor.VPNPrivateInternetAccess.Config;
import com.anchorfree.sdk.j6;
import com.anchorfree.vpnsdk.vpnservice.VPNState;

import d.a.i.m.b_2;
import d.a.i.p.o;

public class MainActivity extends UIActivity {

    @Override
    protected void refreshStatus() {
        showDataUsage(j6.c().remainingTraffic());
        updateTrafficBytes(j6.c().sentBytes(), j6.c().receivedBytes());
    }

    @Override
    protected void connect() {
        j6.c().start(Config.selectedCountry, new b_2<Boolean>() {
            @Override
            public void a(o error) {
                showToast(error.getMessage());
            }

            @Override
            public void b(Boolean data) {
                startVpnUpdates();
            }
        });
        // This runs as soon as start returns, without waiting for the success callback, so the
        // screen can read the state while connecting.
        refreshVpnState();
    }

    @Override
    protected void disconnect() {
        j6.c().stop();
        stopVpnUpdates();
    }

    @Override
    protected void observeCountry(b_2<String> callback) {
        callback.b(j6.c().country());
    }

    @Override
    protected void checkConnected(b_2<Boolean> callback) {
        j6.h(new b_2<VPNState>() {
            @Override
            public void a(o error) {
                callback.a(error);
            }

            @Override
            public void b(VPNState state) {
                // Only CONNECTED gives true; IDLE, PAUSED and the CONNECTING states all report
                // false.
                callback.b(state == VPNState.CONNECTED);
            }
        });
    }
}
