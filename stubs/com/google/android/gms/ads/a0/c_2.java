// Stand-in for the mobile ads SDK's initialisation listener under its shrunk name.
package com.google.android.gms.ads.a0;

public interface c_2 {
    void a(b_2 status);
}
