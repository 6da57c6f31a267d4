/*
 * Drives RateDialog on a MainActivity and checks when maybeShow counts a launch, when the prompt
 * appears, and what accept and cancel do to the stored counters. Each test starts from empty
 * preferences, so every maybeShow call is one counted launch; the prompt shows once the count
 * reaches the launch threshold and the first launch is at least the given days old, and a stored
 * dontshowagain flag stops both counting and showing.
 */
package com.brimenix.ultravpn.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.brimenix.ultravpn.MainActivity;
import com.brimenix.ultravpn.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private MainActivity activity;
    private SharedPreferences prefs;
    private RateDialog rateDialog;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        prefs = activity.getSharedPreferences(activity.getPackageName(), 0);
        // Forget the launch that MainActivity counted.
        prefs.edit().clear().commit();
        rateDialog = new RateDialog(activity);
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private Dialog shownDialog() {
        // Thresholds of zero launches and zero days make this first call show the prompt at once.
        rateDialog.maybeShow("Title", "Message", 0, 0);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsOnlyOnceEnoughLaunchesAreCounted() {
        // With a threshold of three, the first two calls leave the count at one and two and show
        // nothing; the third reaches three and shows.
        rateDialog.maybeShow("Title", "Message", 3, 0);
        rateDialog.maybeShow("Title", "Message", 3, 0);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(2, prefs.getLong("launch_count", 0));
        rateDialog.maybeShow("Title", "Message", 3, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", text(dialog, R.id.dCountryTitle));
        assertEquals("Message", text(dialog, R.id.dCountryDesc));
    }

    @Test
    public void waitsForTheDaysEvenWithEnoughLaunches() {
        // One launch meets the threshold of one, but a first launch four days old is short of five
        // days, so nothing shows.
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis() - 4 * DAY).commit();
        rateDialog.maybeShow("Title", "Message", 1, 5);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, prefs.getLong("launch_count", 0));
    }

    @Test
    public void dontShowAgainStopsCountingAndShowing() {
        prefs.edit().putBoolean("dontshowagain", true).commit();
        rateDialog.maybeShow("Title", "Message", 0, 0);
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(prefs.contains("launch_count"));
    }

    @Test
    public void defaultsAskForFiveLaunchesAndFiveDays() {
        // This call counts a fourth launch and stays hidden; the next counts a fifth but with only
        // four days; the last counts a sixth with six days and shows, consistent with defaults of
        // five launches and five days.
        prefs.edit().putLong("launch_count", 3).putLong("date_firstlaunch", System.currentTimeMillis() - 6 * DAY).commit();
        RateDialog.maybeShow$default(rateDialog, "Title", "Message", 0, 0, 12, null);
        assertNull(ShadowDialog.getLatestDialog());
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis() - 4 * DAY).commit();
        RateDialog.maybeShow$default(rateDialog, "Title", "Message", 0, 0, 12, null);
        assertNull(ShadowDialog.getLatestDialog());
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis() - 6 * DAY).commit();
        RateDialog.maybeShow$default(rateDialog, "Title", "Message", 0, 0, 12, null);
        assertEquals("Title", text(ShadowDialog.getLatestDialog(), R.id.dCountryTitle));
    }

    @Test
    public void acceptOpensTheStoreAndStopsThePrompt() {
        Dialog dialog = shownDialog();
        dialog.findViewById(R.id.dCountryAccept).performClick();
        assertFalse(dialog.isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), intent.getData());
        assertEquals(0x48080000, intent.getFlags());
        // Accepting leaves only the dontshowagain flag, so the launch counter and first-launch
        // time are removed.
        assertEquals(Collections.singletonMap("dontshowagain", true), prefs.getAll());
    }

    @Test
    public void acceptFallsBackToTheWebStoreWithoutAStoreApp() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        ResolveInfo browser = new ResolveInfo();
        // The resolve info reuses MainActivity's activity info so the web URL has an activity to
        // resolve to.
        browser.activityInfo = activity.getPackageManager().resolveActivity(new Intent(activity, MainActivity.class), 0).activityInfo;
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With activity checking on, Robolectric starts only intents that resolve, so the market
        // URI fails and accept must fall back to the web URL registered above.
        shadowOf(activity.getApplication()).checkActivities(true);
        shownDialog().findViewById(R.id.dCountryAccept).performClick();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
        assertEquals(Collections.singletonMap("dontshowagain", true), prefs.getAll());
    }

    @Test
    public void cancelResetsTheCountersAndDismisses() {
        Dialog dialog = shownDialog();
        dialog.findViewById(R.id.dCountryCancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, prefs.getLong("launch_count", -1));
        // Cancel writes zeros rather than removing the keys, which is why -1 defaults tell the two
        // apart.
        assertEquals(0, prefs.getLong("date_firstlaunch", -1));
        // After the reset this call counts a fresh first launch and records a new first-launch
        // time, so a zero time acts as unset.
        rateDialog.maybeShow("Title", "Message", 2, 0);
        assertEquals(1, prefs.getLong("launch_count", 0));
        assertTrue(prefs.getLong("date_firstlaunch", 0) > 0);
    }
}
