/*
 * Turns a byte count into a short readable size string, stepping by 1000 (decimal) or 1024
 * (binary). Callers reach it through the static formatter instance.
 */
package com.brimenix.ultravpn.helpers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class ByteSizeFormat {
    public static final Formatter formatter = new Formatter(null);

    public static final class Formatter {
        private Formatter() {
        }

        public Formatter(DefaultConstructorMarker marker) {
            this();
        }

        public final String formatBytes(long bytes, boolean si) {
            int unit = si ? 1000 : 1024;
            if (bytes < unit) {
                return bytes + " B";
            }
            // The exponent is the floor of the log, in base unit, of bytes. So 1536 with si false
            // gives 1 and the prefix "Ki", and Long.MAX_VALUE reaches at most 6, the last prefix
            // letter.
            int exp = (int) (Math.log(bytes) / Math.log(unit));
            String prefix = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
            // Locale.ENGLISH keeps the decimal point from turning into a comma. 1536 prints as
            // "1.5 KiB" in binary and "1.5 kB" in decimal.
            String format = String.format(Locale.ENGLISH, "%.1f %sB", bytes / Math.pow(unit, exp), prefix);
            Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(\u2026        pre\n            )");
            return format;
        }
    }
}
