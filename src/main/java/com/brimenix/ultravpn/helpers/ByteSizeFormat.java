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

        /**
         * Counts below one unit print raw, so negatives give e.g. "-5 B". Otherwise, with si
         * false, 1536 gives exp 1 and 1536/1024 = 1.5, so "1.5 KiB". With si true, 1500 gives "1.5
         * kB".
         */
        public final String formatBytes(long bytes, boolean si) {
            int unit = si ? 1000 : 1024;
            if (bytes < unit) {
                return bytes + " B";
            }
            double value = bytes;
            double log = Math.log(value);
            double base = unit;
            int exp = (int) (log / Math.log(base));
            // exp is at least 1 here, and Long.MAX_VALUE gives 6, so the six-letter table always
            // has an entry for it.
            String str = new StringBuilder().append(String.valueOf((si ? "kMGTPE" : "KMGTPE").charAt(exp - 1))).append(si ? "" : "i").toString();
            // The English locale keeps the decimal separator a dot whatever the device language
            // is.
            Locale locale = Locale.ENGLISH;
            Object[] args = new Object[2];
            double pow = Math.pow(base, exp);
            Double.isNaN(value);
            args[0] = value / pow;
            args[1] = str;
            String format = String.format(locale, "%.1f %sB", args);
            Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(\u2026        pre\n            )");
            return format;
        }
    }
}
