/*
 * Checks that PrivacyUtils calls the SDK privacy client with the prefix "kscx", reading the result
 * back from the activity title that the stub client sets; showAbout is checked both without and
 * with the "xiaomi" game-center system property.
 */
package com.pelronex.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyUtilsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void showUserTerms(){
        PrivacyUtils.showUserTerms(activity);
        assertEquals("kscx terms", activity.getTitle());
    }

    @Test
    public void showAbout(){
        PrivacyUtils.showAbout(activity);
        assertEquals("kscx about", activity.getTitle());
        System.setProperty("stark.gamecenter", "xiaomi");
        PrivacyUtils.showAbout(activity);
        // Cleared before the assertion so that a failure cannot leave the property set for later
        // tests.
        System.clearProperty("stark.gamecenter");
        assertEquals("kscx about true", activity.getTitle());
    }
}
