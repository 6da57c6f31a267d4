/*
 * Checks that CountryFlags lists nine flag drawables in a fixed order and that
 * resolver.getCountryFlag turns a two-letter code into a list of the country name and its flag,
 * with the United States as the fallback.
 */
package com.brimenix.ultravpn.helpers;

import static org.junit.Assert.assertEquals;

import com.brimenix.ultravpn.MainActivity;
import com.brimenix.ultravpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountryFlagsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void flagListFollowsTheCountryList() {
        List<Integer> expected = Arrays.asList(R.drawable.ic_germany_flag, R.drawable.ic_holland_flag, R.drawable.ic_canada_flag,
                R.drawable.ic_uk_flag, R.drawable.ic_france_flag, R.drawable.ic_japan_flag, R.drawable.ic_australia_flag,
                R.drawable.ic_turkey_flag, R.drawable.ic_china_flag);
        // The static accessor and the resolver instance must return the same ordered list.
        assertEquals(expected, CountryFlags.getFlagResIds());
        assertEquals(expected, CountryFlags.resolver.getFlagResIds());
    }

    @Test
    public void eachCodeGivesItsNameAndFlag() {
        String[] codes = {"de", "nl", "ca", "gb", "fr", "jp", "au", "tr", "hk"};
        String[] names = {"Germany", "Netherlands", "Canada", "United Kingdom", "France", "Japan", "Australia", "Turkey", "Hong Kong"};
        for (int i = 0; i < codes.length; i++) {
            // Code i maps to flag i of that list, so "hk" gives Hong Kong with the ninth entry,
            // ic_china_flag.
            assertEquals(Arrays.asList(names[i], CountryFlags.getFlagResIds().get(i)), CountryFlags.resolver.getCountryFlag(codes[i], activity));
        }
    }

    @Test
    public void usUnknownAndUpperCaseCodesGiveTheUnitedStates() {
        // Matching is case-sensitive, so "DE" falls back just like the unknown and empty codes.
        for (String code : new String[] {"us", "xx", "DE", ""}) {
            assertEquals(Arrays.asList("United States", R.drawable.ic_us_flag), CountryFlags.resolver.getCountryFlag(code, activity));
        }
    }
}
