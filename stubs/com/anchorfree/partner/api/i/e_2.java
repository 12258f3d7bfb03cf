// Stand-in for the VPN SDK's remaining traffic under its shrunk name.
package com.anchorfree.partner.api.i;

public class e_2 {
    private final long limit, remaining;
    private final boolean unlimited;

    public e_2(long limit, long remaining, boolean unlimited) {
        this.limit = limit;
        this.remaining = remaining;
        this.unlimited = unlimited;
    }

    /** The plan's limit in bytes. */
    public long a() {
        return limit;
    }

    /** The bytes left. */
    public long b() {
        return remaining;
    }

    public boolean c() {
        return unlimited;
    }
}
