/*
 * Decides when to show a prompt asking the user to rate the app, and shows it. maybeShow keeps a
 * launch counter, a first-launch timestamp and a dontshowagain flag in a private preferences file
 * named after the package, and calls showDialog once both thresholds are met. The accept button
 * opens the store page and sets dontshowagain, which stops all further counting. The cancel button
 * resets the counters, so the wait begins again.
 */
package com.brimenix.ultravpn.helpers;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brimenix.ultravpn.DialogViewIds;
import com.brimenix.ultravpn.R;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

public final class RateDialog {
    private final Activity activity;
    /**
     * Filled with the default display's size in showDialog and used there to set the dialog width.
     */
    private final DisplayMetrics metrics = new DisplayMetrics();

    public RateDialog(Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "context");
        this.activity = activity;
    }

    /**
     * clear runs first, so every other key in the file, the launch counters included, is removed
     * in the same apply.
     */
    private final void writeDontShowAgain(SharedPreferences sharedPreferences) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.clear();
        edit.putBoolean("dontshowagain", true);
        edit.apply();
    }

    private final void startStoreIntent(Context context) {
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkExpressionValueIsNotNull(applicationContext, "ctx.applicationContext");
        // The market scheme targets an installed store app, and the package name opens this app's
        // own page.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + applicationContext.getPackageName()));
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
        // NEW_DOCUMENT with MULTIPLE_TASK opens it in a task separate from this app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // No store app installed: open the store page in a browser instead
            Context fallbackContext = context.getApplicationContext();
            Intrinsics.checkExpressionValueIsNotNull(fallbackContext, "ctx.applicationContext");
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + fallbackContext.getPackageName())));
        }
    }

    private final void showDialog(String title, String message) {
        Application application = this.activity.getApplication();
        Intrinsics.checkExpressionValueIsNotNull(application, "context.application");
        // Declared final so the accept listener below can capture it; it is the same file that
        // maybeShow reads.
        final SharedPreferences sharedPreferences = this.activity.getSharedPreferences(application.getPackageName(), Context.MODE_PRIVATE);
        // This editor goes to the cancel listener and is applied only when cancel is pressed.
        SharedPreferences.Editor edit = sharedPreferences.edit();
        WindowManager windowManager = this.activity.getWindowManager();
        Intrinsics.checkExpressionValueIsNotNull(windowManager, "context.windowManager");
        Display defaultDisplay = windowManager.getDefaultDisplay();
        if (defaultDisplay != null) {
            defaultDisplay.getMetrics(this.metrics);
        }
        final Dialog dialog = new Dialog(this.activity);
        // FEATURE_NO_TITLE must be requested before setContentView or the window throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_country);
        ConstraintLayout container = dialog.findViewById(DialogViewIds.dCountryContainer);
        Intrinsics.checkExpressionValueIsNotNull(container, "dialog.dCountryContainer");
        AppCompatTextView descView = dialog.findViewById(DialogViewIds.dCountryDesc);
        Intrinsics.checkExpressionValueIsNotNull(descView, "dialog.dCountryDesc");
        AppCompatTextView titleView = dialog.findViewById(DialogViewIds.dCountryTitle);
        Intrinsics.checkExpressionValueIsNotNull(titleView, "dialog.dCountryTitle");
        MaterialButton acceptButton = dialog.findViewById(DialogViewIds.dCountryAccept);
        Intrinsics.checkExpressionValueIsNotNull(acceptButton, "dialog.dCountryAccept");
        MaterialButton cancelButton = dialog.findViewById(DialogViewIds.dCountryCancel);
        Intrinsics.checkExpressionValueIsNotNull(cancelButton, "dialog.dCountryCancel");
        cancelButton.setOnClickListener(new DismissClickListener(edit, dialog));
        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                startStoreIntent(activity);
                Intrinsics.checkExpressionValueIsNotNull(sharedPreferences, "prefs");
                writeDontShowAgain(sharedPreferences);
                dialog.dismiss();
            }
        });
        descView.setText(message);
        titleView.setText(title);
        // Keep a small horizontal margin around the dialog content
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // On a 1080-pixel-wide display the container becomes 1008 pixels wide.
        layoutParams.width = this.metrics.widthPixels - 72;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Justification exists only from API 26.
            descView.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
        dialog.show();
    }

    /**
     * Counts this call as one launch. It then shows the dialog only when the count has reached
     * minLaunches and at least minDays full days have passed since the first recorded launch.
     * Nothing is read further or written once dontshowagain is true.
     */
    public final void maybeShow(String title, String message, int minLaunches, int minDays) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(message, "message");
        Application application = this.activity.getApplication();
        Intrinsics.checkExpressionValueIsNotNull(application, "context.application");
        SharedPreferences sharedPreferences = this.activity.getSharedPreferences(application.getPackageName(), Context.MODE_PRIVATE);
        if (!sharedPreferences.getBoolean("dontshowagain", false)) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            long launchCount = sharedPreferences.getLong("launch_count", 0L) + 1;
            edit.putLong("launch_count", launchCount);
            long firstLaunch = sharedPreferences.getLong("date_firstlaunch", 0L);
            // Zero means no launch is recorded yet, including after the cancel button reset the
            // value, so the current time becomes the start of the waiting period.
            if (firstLaunch == 0) {
                firstLaunch = System.currentTimeMillis();
                edit.putLong("date_firstlaunch", firstLaunch);
            }
            boolean waitedLongEnough = true;
            boolean launchedOftenEnough = launchCount >= minLaunches;
            // Days are converted to milliseconds, so with minDays 5 the prompt waits until
            // 432,000,000 ms after the first launch. The long cast keeps large day counts from
            // overflowing int arithmetic.
            if (System.currentTimeMillis() < firstLaunch + (long) minDays * 24 * 60 * 60 * 1000) {
                waitedLongEnough = false;
            }
            if (launchedOftenEnough && waitedLongEnough) {
                showDialog(title, message);
            }
            // Applied after showDialog returns. The button clicks come later as UI events, so the
            // cancel reset and the accept flag are written after this update.
            edit.apply();
        }
    }

    // Bits of defaultMask select which arguments take their default values
    public static void maybeShow$default(RateDialog rateDialog, String title, String message, int minLaunches, int minDays, int defaultMask, Object marker) {
        // Mask 12 keeps the given title and message but uses 5 for both minLaunches and minDays;
        // mask 15 uses every default.
        if ((defaultMask & 1) != 0) {
            title = rateDialog.activity.getString(R.string.rate_us);
            Intrinsics.checkExpressionValueIsNotNull(title, "context.getString(R.string.rate_us)");
        }
        if ((defaultMask & 2) != 0) {
            message = rateDialog.activity.getString(R.string.rate_us_text);
            Intrinsics.checkExpressionValueIsNotNull(message, "context.getString(R.string.rate_us_text)");
        }
        rateDialog.maybeShow(title, message, (defaultMask & 4) != 0 ? 5 : minLaunches, (defaultMask & 8) != 0 ? 5 : minDays);
    }
}
