/*
 * Launches the app as the system does and checks that MainActivity counts each launch and shows
 * the rate prompt only past the default thresholds. Each test starts it through launch() and then
 * reads the stored counters or the latest dialog Robolectric recorded.
 */
package com.brimenix.ultravpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is private mode; the rate prompt keeps its launch counter and first-launch time here,
     * so tests can seed and read them.
     */
    private final SharedPreferences prefs = app.getSharedPreferences(app.getPackageName(), 0);

    /** Starts the manifest's launcher activity, as Android does. */
    private void launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher is not MainActivity, so these tests cover the
        // real entry point.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    @Test
    public void firstLaunchIsCountedAndShowsNothing() {
        launch();
        assertEquals(1, prefs.getLong("launch_count", 0));
        assertTrue(prefs.getLong("date_firstlaunch", 0) > 0);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void launchPastBothDefaultThresholdsShowsTheDefaultPrompt() {
        // Four earlier launches and a first launch six days back: this launch makes five, which
        // with six days passed meets both defaults.
        prefs.edit().putLong("launch_count", 4)
                .putLong("date_firstlaunch", System.currentTimeMillis() - 6 * 24 * 60 * 60 * 1000L).commit();
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.rate_us), ((TextView) dialog.findViewById(R.id.dCountryTitle)).getText().toString());
        assertEquals(app.getString(R.string.rate_us_text), ((TextView) dialog.findViewById(R.id.dCountryDesc)).getText().toString());
    }
}
