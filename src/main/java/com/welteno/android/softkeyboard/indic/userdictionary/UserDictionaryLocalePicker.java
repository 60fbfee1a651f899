package com.welteno.android.softkeyboard.indic.userdictionary;

import android.app.Fragment;

import java.util.Locale;

/**
 * Fragment used for picking a locale.
 */
public class UserDictionaryLocalePicker extends Fragment {

    /* Callback notified when a locale has been selected. */
    public interface LocationChangedListener {
        /**
         * Implementations receive the locale the user picked in this fragment.
         */
        public void onLocaleSelected(Locale locale);
    }
}
