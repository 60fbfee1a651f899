/*
 * Turns a stored dictionary locale string into a label for the settings screens, with an empty
 * string standing for all languages.
 */
package com.welteno.android.softkeyboard.indic.userdictionary;

import android.content.Context;
import android.text.TextUtils;

import com.android.inputmethod.latin.utils.LocaleUtils;
import com.welteno.android.softkeyboard.R;

import java.util.Locale;

public class UserDictionarySettingsUtils {

    public static String getLocaleDisplayName(final Context context,
            final String localeString) {
        final String localeDisplayName;
        // localeString is empty when the setting locale is "All languages".
        if (TextUtils.isEmpty(localeString)) {
            localeDisplayName = context.getResources().getString(R.string.user_dict_settings_all_languages);
        } else {
            final Locale dictionaryLocale = LocaleUtils.constructLocaleFromString(localeString);
            final Locale systemLocale = context.getResources().getConfiguration().locale;
            // The label is written in the device's configured language, not the dictionary's, so a
            // Hindi/India locale shown on an English device reads "Hindi (India)".
            localeDisplayName = dictionaryLocale.getDisplayName(systemLocale);
        }
        return localeDisplayName;
    }
}
