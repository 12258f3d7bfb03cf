// Stand-in for the mobile ads SDK's initialisation status under its shrunk name.
package com.google.android.gms.ads.a0;

public class b_2 {
}
