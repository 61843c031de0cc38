/*
 * Drives the com.libs LauncherActivity under Robolectric and checks what each launch does: the
 * layout it shows, the URL it passes to the trusted launcher, the "ref" string cached in shared
 * preferences, and the OneSignal settings it stores. The deferred-link stub keeps its link in a
 * static field, so each test starts from no deferred link.
 */
package com.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.facebook.applinks.AppLinkData;
import com.onesignal.OneSignal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private static LauncherActivity launch(String link) {
        // A null link gives a main intent with no data, standing for a launcher-icon start. Any
        // other link gives a view intent carrying the parsed link.
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
    }

    /**
     * Reads the preferences file named after the package, so it returns null if "ref" was never
     * written.
     */
    private static String cachedRef(LauncherActivity activity) {
        return activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE).getString("ref", null);
    }

    private static String openedUrl(LauncherActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    /**
     * Without this reset, a deferred link set by one test would be answered in every later test.
     */
    @After public void noDeferredLink() {
        AppLinkData.setDeferredLinkForTest(null);
    }

    @Test public void deepLinkLaunchOpensSiteWithReferrer() {
        // Clears the static settings so the asserts below see only what this launch's init()
        // stored.
        OneSignal.settings = null;
        LauncherActivity activity = launch("monkey://&utm_source=fb&campaign=7");

        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(layout.getChildAt(0) instanceof ProgressBar);
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.settings.displayOption);
        assertTrue(OneSignal.settings.unsubscribeWhenNotificationsAreDisabled);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.support.customtabs.trusted.LauncherActivity", started.getComponent().getClassName());
        assertEquals("http://localhost/?utm_source=fb&campaign=7", started.getDataString());
        assertEquals("monkey://&utm_source=fb&campaign=7", cachedRef(activity));
        assertTrue(activity.isFinishing());
    }

    // The referrer rules: the cached ref, no link at all, and a deferred link.

    @Test public void secondLaunchReopensCachedReferrer() {
        assertEquals("http://localhost/?utm_source=fb", openedUrl(launch("monkey://&utm_source=fb")));
        // The launch with no link expects the ref that the previous launch cached in this same
        // test.
        assertEquals("http://localhost/?utm_source=fb", openedUrl(launch(null)));
    }

    @Test public void launchWithNoLinkOpensBareSiteAndCachesEmptyRef() {
        LauncherActivity activity = launch(null);
        // With no link and nothing cached, only "?" follows the site, and an empty string is
        // cached.
        assertEquals("http://localhost/?", openedUrl(activity));
        assertEquals("", cachedRef(activity));
    }

    @Test public void deferredLinkWinsOverDeepLink() {
        AppLinkData.setDeferredLinkForTest(Uri.parse("fb://&utm_source=ad"));
        // The deferred "utm_source=ad" is opened instead of the intent's "utm_source=fb".
        assertEquals("http://localhost/?utm_source=ad", openedUrl(launch("monkey://&utm_source=fb")));
    }
}
