/*
 * Maps a two-letter lowercase country code to a display name and a flag drawable, and exposes the
 * list of flag drawables for the non-US countries. Names for nine countries come from the
 * premium_country_list string array, whose index for each country matches that country's position
 * in flagResIds. The United States uses its own string resource and is also the result for any
 * code not matched. All lookups go through the static resolver instance, which needs an Activity
 * to reach resources.
 */
package com.brimenix.ultravpn.helpers;

import android.app.Activity;

import com.brimenix.ultravpn.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CountryFlags {
    public static final CountryResolver resolver = new CountryResolver(null);
    /**
     * Order matters: position i holds the flag for the name at index i of premium_country_list, as
     * the indices in getCountryFlag show (0 for Germany through 8 with the China flag). The US
     * flag is not in this list.
     */
    private static final List<Integer> flagResIds = CollectionsKt.listOf(R.drawable.ic_germany_flag, R.drawable.ic_holland_flag, R.drawable.ic_canada_flag, R.drawable.ic_uk_flag, R.drawable.ic_france_flag, R.drawable.ic_japan_flag, R.drawable.ic_australia_flag, R.drawable.ic_turkey_flag, R.drawable.ic_china_flag);

    public static final List<Integer> getFlagResIds() {
        return flagResIds;
    }

    public static final class CountryResolver {
        private CountryResolver() {
        }

        public CountryResolver(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same list as the static getter, so both give back the one shared instance.
         */
        public final List<Integer> getFlagResIds() {
            return CountryFlags.getFlagResIds();
        }

        /**
         * Returns a two-element list: the display name string first, then the drawable resource id
         * as an Integer. Matching is case-sensitive, so "DE" takes the fallback path.
         */
        public final List<Object> getCountryFlag(String countryCode, Activity activity) {
            Intrinsics.checkParameterIsNotNull(countryCode, "countryCode");
            Intrinsics.checkParameterIsNotNull(activity, "context");
            // Switching on hashCode first narrows the code to one candidate, and each equals check
            // rules out other strings with the same hash. For "au", 97*31+117 = 3124.
            switch (countryCode.hashCode()) {
                case 3124:
                    if (countryCode.equals("au")) {
                        // The array is read again on every call. It must hold at least nine
                        // entries, or the index here or in the cases below throws.
                        return CollectionsKt.listOf(activity.getResources().getStringArray(R.array.premium_country_list)[6], R.drawable.ic_australia_flag);
                    }
                    break;
                case 3166:
                    if (countryCode.equals("ca")) {
                        return CollectionsKt.listOf(activity.getResources().getStringArray(R.array.premium_country_list)[2], R.drawable.ic_canada_flag);
                    }
                    break;
                case 3201:
                    if (countryCode.equals("de")) {
                        return CollectionsKt.listOf(activity.getResources().getStringArray(R.array.premium_country_list)[0], R.drawable.ic_germany_flag);
                    }
                    break;
                case 3276:
                    if (countryCode.equals("fr")) {
                        return CollectionsKt.listOf(activity.getResources().getStringArray(R.array.premium_country_list)[4], R.drawable.ic_france_flag);
                    }
                    break;
                case 3291:
                    if (countryCode.equals("gb")) {
                        return CollectionsKt.listOf(activity.getResources().getStringArray(R.array.premium_country_list)[3], R.drawable.ic_uk_flag);
                    }
                    break;
                case 3331:
                    if (countryCode.equals("hk")) {
                        // Hong Kong pairs index 8 of the array with the China flag drawable.
                        return CollectionsKt.listOf(activity.getResources().getStringArray(R.array.premium_country_list)[8], R.drawable.ic_china_flag);
                    }
                    break;
                case 3398:
                    if (countryCode.equals("jp")) {
                        return CollectionsKt.listOf(activity.getResources().getStringArray(R.array.premium_country_list)[5], R.drawable.ic_japan_flag);
                    }
                    break;
                case 3518:
                    if (countryCode.equals("nl")) {
                        return CollectionsKt.listOf(activity.getResources().getStringArray(R.array.premium_country_list)[1], R.drawable.ic_holland_flag);
                    }
                    break;
                case 3710:
                    if (countryCode.equals("tr")) {
                        return CollectionsKt.listOf(activity.getResources().getStringArray(R.array.premium_country_list)[7], R.drawable.ic_turkey_flag);
                    }
                    break;
                case 3742:
                    if (countryCode.equals("us")) {
                        // The US name comes from a separate string resource, not from the premium
                        // array.
                        String name = activity.getResources().getString(R.string.united_states);
                        Intrinsics.checkExpressionValueIsNotNull(name, "context.resources.getStr\u2026g(R.string.united_states)");
                        return CollectionsKt.listOf(name, R.drawable.ic_us_flag);
                    }
                    break;
            }
            // Unknown codes fall back to the United States entry
            String fallbackName = activity.getResources().getString(R.string.united_states);
            Intrinsics.checkExpressionValueIsNotNull(fallbackName, "context.resources.getStr\u2026g(R.string.united_states)");
            return CollectionsKt.listOf(fallbackName, R.drawable.ic_us_flag);
        }
    }
}
