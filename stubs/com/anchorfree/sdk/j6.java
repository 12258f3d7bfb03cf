// Stand-in for the VPN SDK under its shrunk name: a plain model of one VPN session that makes no
// tunnel. A session to a country of its own server list goes CONNECTING_VPN, then CONNECTED a
// moment later; stop makes it IDLE. It carries no traffic, so its counters stay 0.
package com.anchorfree.sdk;

import android.os.Handler;
import android.os.Looper;

import com.anchorfree.partner.api.i.e_2;
import com.anchorfree.vpnsdk.vpnservice.VPNState;

import java.util.Arrays;
import java.util.List;

import d.a.i.m.b_2;
import d.a.i.p.o;

public class j6 {
    private static final j6 INSTANCE = new j6();
    /** The server countries of its configuration, as ISO codes. */
    private static final List<String> COUNTRIES = Arrays.asList("us", "de", "gb", "jp");
    /** The plan's traffic limit: 500 MiB. */
    private static final long TRAFFIC_LIMIT = 500L * 1024 * 1024;
    private static final long CONNECT_DELAY_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private VPNState state = VPNState.IDLE;
    private String country = "";

    /** The instance. */
    public static j6 c() {
        return INSTANCE;
    }

    /** Reports the state. */
    public static void h(b_2<VPNState> callback) {
        callback.b(INSTANCE.state);
    }

    public j6 b() {
        return this;
    }

    /** Reports whether a session is open. */
    public void b(b_2<Boolean> callback) {
        callback.b(state != VPNState.IDLE);
    }

    public List<String> countries() {
        return COUNTRIES;
    }

    /** The session's country, empty while none was started. */
    public String country() {
        return country;
    }

    /** Starts a session to that country; an empty one takes the first server. */
    public void start(String country, final b_2<Boolean> callback) {
        if (country.isEmpty()) {
            country = COUNTRIES.get(0);
        }
        if (!COUNTRIES.contains(country)) {
            callback.a(new o("No server in " + country));
            return;
        }
        this.country = country;
        state = VPNState.CONNECTING_VPN;
        handler.postDelayed(() -> {
            if (state == VPNState.CONNECTING_VPN) {
                state = VPNState.CONNECTED;
                callback.b(true);
            }
        }, CONNECT_DELAY_MS);
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        state = VPNState.IDLE;
    }

    public e_2 remainingTraffic() {
        return new e_2(TRAFFIC_LIMIT, TRAFFIC_LIMIT - sentBytes() - receivedBytes(), false);
    }

    public long sentBytes() {
        return 0;
    }

    public long receivedBytes() {
        return 0;
    }
}
