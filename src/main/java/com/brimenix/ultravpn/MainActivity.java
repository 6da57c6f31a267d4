package com.brimenix.ultravpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brimenix.ultravpn.helpers.RateDialog;

/** The launcher activity: counts the launch and shows the rate prompt once it is due. */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mask 15 makes all four arguments take their defaults: the rate_us strings, five launches
        // and five days.
        RateDialog.maybeShow$default(new RateDialog(this), null, null, 0, 0, 15, null);
    }
}
