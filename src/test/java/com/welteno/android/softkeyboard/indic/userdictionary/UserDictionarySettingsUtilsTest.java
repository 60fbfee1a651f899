/*
 * Checks how getLocaleDisplayName turns a locale string into a title. Empty and null strings both
 * give the catch-all name, and one to three underscore-separated parts name the language, country
 * and variant. The name comes out in the language of the current resources.
 */
package com.welteno.android.softkeyboard.indic.userdictionary;

import static com.welteno.android.softkeyboard.indic.userdictionary.UserDictionarySettingsUtils.getLocaleDisplayName;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UserDictionarySettingsUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void namesNoLocaleAllLanguages() {
        assertEquals("All languages", getLocaleDisplayName(context, ""));
        assertEquals("All languages", getLocaleDisplayName(context, null));
    }

    @Test
    public void namesLocaleOfOneTwoOrThreeParts() {
        assertEquals("French", getLocaleDisplayName(context, "fr"));
        assertEquals("English (United States)", getLocaleDisplayName(context, "en_US"));
        // The variant appears as written, after the country and inside the same parentheses.
        assertEquals("Spanish (Spain, TRADITIONAL)", getLocaleDisplayName(context, "es_ES_TRADITIONAL"));
    }

    /**
     * The fr qualifier switches the test configuration to French, so the same locale is named in
     * French, in lower case.
     */
    @Test
    @Config(qualifiers = "fr")
    public void namesItInTheDeviceLanguage() {
        assertEquals("français", getLocaleDisplayName(context, "fr"));
    }
}
