/*
 * Sends debug-level lines to the Android log under the fixed tag "logdev", through the one shared
 * Companion instance in the static log field.
 */
package com.brimenix.ultravpn.helpers;

import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppLog {
    public static final Companion log = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void log(String where, String message) {
            Intrinsics.checkParameterIsNotNull(where, "where");
            Intrinsics.checkParameterIsNotNull(message, "message");
            // With where "Main" and message "started", the logged text is "[Main] - started".
            Log.d("logdev", "[" + where + "] - " + message);
        }
    }
}
