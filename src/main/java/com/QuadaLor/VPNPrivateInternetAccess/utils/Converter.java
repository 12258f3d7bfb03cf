package com.QuadaLor.VPNPrivateInternetAccess.utils;

import java.util.Locale;

public class Converter {

    public static long toMegabytes(long bytes) {
        return bytes / 1048576;
    }

    /** A readable size: si in powers of 1000 (kB, MB, GB), else of 1024 (KiB, MiB, GiB). */
    public static String formatBytes(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) {
            return bytes + " B";
        }
        String[] units = si ? new String[]{"kB", "MB", "GB"} : new String[]{"KiB", "MiB", "GiB"};
        double value = bytes;
        int exponent = 0;
        // GB or GiB is the top unit, so larger sizes stay in it.
        while (value >= unit && exponent < units.length) {
            value /= unit;
            exponent++;
        }
        // Locale.US keeps a dot as the decimal mark. Here exponent is at least 1, since bytes >=
        // unit.
        return String.format(Locale.US, "%.1f %s", value, units[exponent - 1]);
    }
}
