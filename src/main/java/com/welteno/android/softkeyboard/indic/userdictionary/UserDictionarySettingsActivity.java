/*
 * Shows a locale picker that fills the screen and keeps the window title on the chosen locale's
 * display name. The picker reports each choice through onLocaleSelected, and until a choice
 * arrives the title is the one given for a null locale string.
 */
package com.welteno.android.softkeyboard.indic.userdictionary;

import android.app.Activity;
import android.os.Bundle;

import java.util.Locale;

/**
 * The app's start: picks the user dictionary's locale, whose name is the title.
 */
public class UserDictionarySettingsActivity extends Activity
        implements UserDictionaryLocalePicker.LocationChangedListener {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(UserDictionarySettingsUtils.getLocaleDisplayName(this, null));
        // Add the picker only on a fresh start, because after a restart the fragment manager
        // restores it, and adding it again would stack a second picker.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new UserDictionaryLocalePicker()).commit();
        }
    }

    @Override
    public void onLocaleSelected(final Locale locale) {
        setTitle(UserDictionarySettingsUtils.getLocaleDisplayName(this, locale.toString()));
    }
}
