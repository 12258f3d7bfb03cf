/*
 * Checks Converter's integer MiB count and its unit stepping at each boundary.
 */
package com.QuadaLor.VPNPrivateInternetAccess.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConverterTest {

    @Test
    public void toMegabytesCountsWholeMebibytes() {
        // This is one byte short of 4 MiB; integer division drops the remainder, giving 3.
        assertEquals(3, Converter.toMegabytes(3 * 1048576 + 1048575));
    }

    @Test
    public void formatBytesStepsUnitsInPowersOfAThousandOrOf1024() {
        assertEquals("999 B", Converter.formatBytes(999, true));
        assertEquals("1.0 kB", Converter.formatBytes(1000, true));
        assertEquals("1.5 MB", Converter.formatBytes(1_500_000, true));
        assertEquals("1023 B", Converter.formatBytes(1023, false));
        assertEquals("1.0 KiB", Converter.formatBytes(1024, false));
        assertEquals("2.0 MiB", Converter.formatBytes(2 * 1048576, false));
        // 3L << 30 is exactly 3 GiB; three divisions by 1024 pick GiB.
        assertEquals("3.0 GiB", Converter.formatBytes(3L << 30, false));
        // Three divisions by 1000 leave 2000 with GB, the last unit, so the loop stops there.
        assertEquals("2000.0 GB", Converter.formatBytes(2_000_000_000_000L, true));
    }
}
