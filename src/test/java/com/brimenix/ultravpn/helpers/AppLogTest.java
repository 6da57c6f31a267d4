/*
 * Checks that AppLog.log writes one debug entry tagged "logdev", with the caller's tag in brackets
 * before the message, and refuses a null tag or message with IllegalArgumentException.
 */
package com.brimenix.ultravpn.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLogTest {
    @Test
    public void logsOneDebugLineUnderLogdev() {
        AppLog.log.log("Main", "start");
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("logdev");
        assertEquals(1, items.size());
        assertEquals(Log.DEBUG, items.get(0).type);
        // The caller's tag "Main" ends up inside the message, not as the Android log tag.
        assertEquals("[Main] - start", items.get(0).msg);
    }

    @Test
    public void refusesNullArguments() {
        assertThrows(IllegalArgumentException.class, () -> AppLog.log.log(null, "start"));
        assertThrows(IllegalArgumentException.class, () -> AppLog.log.log("Main", null));
    }
}
