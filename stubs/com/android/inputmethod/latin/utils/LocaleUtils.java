/*
 * Stand-in for the keyboard library's LocaleUtils, which no registry serves: only the member
 * that this project calls, written from its callers.
 */
package com.android.inputmethod.latin.utils;

import java.util.Locale;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    /**
     * Makes a Locale of a string such as "fr", "en_US" or "es_ES_TRADITIONAL": language,
     * country and variant, split on "_".
     */
    public static Locale constructLocaleFromString(final String localeString) {
        // A null string throws here, unlike LatinIME's LocaleUtils, which returns null.
        final String[] parts = localeString.split("_", 3);
        if (parts.length == 1) {
            return new Locale(parts[0]);
        }
        if (parts.length == 2) {
            return new Locale(parts[0], parts[1]);
        }
        return new Locale(parts[0], parts[1], parts[2]);
    }
}
