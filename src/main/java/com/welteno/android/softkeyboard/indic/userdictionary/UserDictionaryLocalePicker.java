/*
 * Builds a plain list of every locale the runtime reports as available, labels each one through
 * the shared display-name helper, and passes the tapped locale to the hosting activity, which must
 * implement LocationChangedListener because the click handler casts to it.
 */
package com.welteno.android.softkeyboard.indic.userdictionary;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Locale;

/**
 * Fragment used for picking a locale.
 */
public class UserDictionaryLocalePicker extends Fragment {

    /* Callback notified when a locale has been selected. */
    public interface LocationChangedListener {
        public void onLocaleSelected(Locale locale);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        final Locale[] locales = Locale.getAvailableLocales();
        // Labels stay index-aligned with locales, so the clicked list position picks its Locale
        // straight from the captured array; a locale whose string form is empty would get the
        // all-languages label.
        final String[] names = new String[locales.length];
        for (int i = 0; i < locales.length; i++) {
            names[i] = UserDictionarySettingsUtils.getLocaleDisplayName(getActivity(),
                    locales[i].toString());
        }
        final ListView list = new ListView(getActivity());
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) ->
                ((LocationChangedListener) getActivity()).onLocaleSelected(locales[position]));
        return list;
    }
}
