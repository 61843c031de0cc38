package com.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private static LauncherActivity launch(String link) {
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
    }

    private static String cachedRef(LauncherActivity activity) {
        return activity.getSharedPreferences(activity.getPackageName(), 0).getString("ref", null);
    }

    @Test public void deepLinkLaunchOpensSiteWithReferrer() {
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
}
