/*
 * Checks the byte-size text: a raw count below one unit, otherwise one decimal in binary (1024) or
 * SI (1000) units.
 */
package com.brimenix.ultravpn.helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteSizeFormatTest {
    private final ByteSizeFormat.Formatter formatter = ByteSizeFormat.formatter;

    @Test
    public void belowOneUnitPrintsTheRawCount() {
        assertEquals("-5 B", formatter.formatBytes(-5, false));
        assertEquals("1023 B", formatter.formatBytes(1023, false));
        assertEquals("999 B", formatter.formatBytes(999, true));
    }

    @Test
    public void binaryUnitsTakeAnI() {
        assertEquals("1.5 KiB", formatter.formatBytes(1536, false));
        // Long.MAX_VALUE is just under 2^63, and 2^63 / 2^60 rounds to 8.0 EiB at one decimal.
        assertEquals("8.0 EiB", formatter.formatBytes(Long.MAX_VALUE, false));
    }

    @Test
    public void siUnitsStartWithSmallK() {
        assertEquals("1.5 kB", formatter.formatBytes(1500, true));
        assertEquals("1.0 MB", formatter.formatBytes(1000000, true));
    }
}
