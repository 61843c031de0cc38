package com.libs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part. Launches the app as its launcher icon does, or by the link
 * in the system property {@code link}, then starts the PWA launcher it hands the site to.
 * Run: mvn -B -q test -Dtest=Launch [-Dlink=URL]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test public void launch() {
        String link = System.getProperty("link");
        Intent intent = link == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        Activity app = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();

        ViewGroup layout = (ViewGroup) ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
        View child = layout.getChildAt(0);
        boolean centred = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity == Gravity.CENTER;
        System.out.println("shows: " + layout.getClass().getSimpleName() + " holding "
                + child.getClass().getSimpleName() + (centred ? ", centred" : ""));

        Intent pwa = shadowOf(app).getNextStartedActivity();
        System.out.println("started: " + pwa.getComponent().getClassName() + " with " + pwa.getData());

        Activity launcher = Robolectric.buildActivity(
                android.support.customtabs.trusted.LauncherActivity.class, pwa).setup().get();
        System.out.println("browser opens: " + shadowOf(launcher).getNextStartedActivity().getData());
    }
}
