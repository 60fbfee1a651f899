/*
 * Drives the settings screen under Robolectric. It builds the activity, finds the picker's list in
 * the content frame, taps locales by their listed names and checks that the title follows each
 * tap, starting from the no-locale title.
 */
package com.welteno.android.softkeyboard.indic.userdictionary;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserDictionarySettingsActivityTest {

    @Test
    public void tappingALocaleMakesItTheTitle() {
        final UserDictionarySettingsActivity activity =
                Robolectric.buildActivity(UserDictionarySettingsActivity.class).setup().get();
        assertEquals("All languages", activity.getTitle());
        final ListView list = (ListView) activity.getFragmentManager()
                .findFragmentById(android.R.id.content).getView();
        // The picker must show exactly one row per locale that the runtime reports.
        assertEquals(Locale.getAvailableLocales().length, list.getCount());
        tap(list, "French");
        assertEquals("French", activity.getTitle());
        tap(list, "German (Austria)");
        assertEquals("German (Austria)", activity.getTitle());
    }

    /**
     * Clicks the first row whose adapter item equals the name, so the items must be the display
     * strings themselves; the click passes a null view and uses the position as the id.
     */
    private static void tap(final ListView list, final String name) {
        final ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (name.equals(adapter.getItem(i))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        // A missing name fails here with the name in the message, instead of surfacing later as a
        // title mismatch.
        throw new AssertionError(name + " is not listed");
    }
}
