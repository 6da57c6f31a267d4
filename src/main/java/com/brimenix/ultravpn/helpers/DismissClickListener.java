/*
 * Click handler that resets the rate-prompt state and closes a dialog; RateDialog attaches it to
 * the dialog's cancel button.
 */
package com.brimenix.ultravpn.helpers;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

final class DismissClickListener implements View.OnClickListener {
    final SharedPreferences.Editor editor;
    final Dialog dialog;

    DismissClickListener(SharedPreferences.Editor editor, Dialog dialog) {
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Wiping the file and zeroing both counters makes the next maybeShow treat the coming
        // launch as the first, so the count and the waiting period start over.
        this.editor.clear();
        this.editor.putLong("launch_count", 0L);
        this.editor.putLong("date_firstlaunch", 0L);
        this.editor.apply();
        this.dialog.dismiss();
    }
}
