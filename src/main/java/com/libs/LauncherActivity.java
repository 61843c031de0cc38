/*
 * Shows a centered progress spinner while it builds a start URL, then opens the trusted web
 * activity launcher and finishes. The URL is the manifest default URL plus a query taken from a
 * referrer link. A referrer saved under "ref" in private preferences is used directly; otherwise
 * one is fetched from Facebook deferred app link data and saved. onCreate sets the fields the
 * other methods read, so it runs first.
 */
package com.libs;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.applinks.AppLinkData;
import com.onesignal.OneSignal;

public class LauncherActivity extends AppCompatActivity {
    private SharedPreferences sharedPreferences;
    private String mDefaultUrl;
    /**
     * Cleared by the first onReferrer call, so a second call cannot launch the web activity again.
     */
    private boolean worked = true;
    private Activity activity;

    private void startPwa(String url) {
        Intent intent = new Intent(this, android.support.customtabs.trusted.LauncherActivity.class);
        if (!url.isEmpty()) {
            intent.setData(Uri.parse(url));
        }

        startActivity(intent);

        activity.finish();
    }

    private void onReferrer(String referrer) {
        if (!worked) return;

        worked = false;

        StringBuilder finalUrl = new StringBuilder(mDefaultUrl);

        finalUrl.append("?");
        if (!referrer.isEmpty()) {
            int i = referrer.indexOf("://") + 3;
            finalUrl.append(i > 2 && i < referrer.length() ? referrer.substring(i) : referrer);
        }

        // Drops a '&' right after the first '?', so default URL D with "&a=1" becomes "D?a=1"; an
        // empty referrer leaves a bare trailing "?".
        int i = finalUrl.indexOf("?") + 1;

        if (i < finalUrl.length()) {
            if (finalUrl.charAt(i) == '&')
                finalUrl.deleteCharAt(i);
        }

        startPwa(finalUrl.toString());
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.activity = this;

        sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        mDefaultUrl = parseMetadata();

        FrameLayout layout = new FrameLayout(this);

        layout.addView(new ProgressBar(this), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(layout);

        initOneSignal();

        String preferredUrl = sharedPreferences.getString("ref", "");
        // An empty saved value counts as unknown and triggers a fresh lookup.
        if (preferredUrl.isEmpty()) fetchReferrer();
        else onReferrer(preferredUrl);
    }

    private void fetchReferrer() {
        AppLinkData.fetchDeferredAppLinkData(this,
                new AppLinkData.CompletionHandler() {
                    @Override public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                        String preferredUrl = "";
                        try {
                            // The link this activity was launched with is only a fallback; a
                            // deferred target overrides it below.
                            if (appLinkData == null || appLinkData.getTargetUri() == null) {
                                AppLinkData launchLinkData = AppLinkData.createFromActivity(activity);
                                if (launchLinkData != null && launchLinkData.getTargetUri() != null) {
                                    preferredUrl = launchLinkData.getTargetUri().toString();
                                }
                            }
                            if (appLinkData != null && appLinkData.getTargetUri() != null)
                                preferredUrl = appLinkData.getTargetUri().toString();
                        } catch (Exception e) {
                            // Keeps whatever URL was found so far, possibly empty, and still
                            // continues.
                            e.printStackTrace();
                        }

                        // Saved even when empty, so only a found link stops later lookups.
                        sharedPreferences.edit().putString("ref", preferredUrl).apply();
                        onReferrer(preferredUrl);
                    }
                });
    }

    private void initOneSignal() {
        // Foreground notifications show as normal notifications, and the device unsubscribes when
        // notifications are disabled.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
    }

    private String parseMetadata() {
        try {
            Bundle metaData = getPackageManager().getActivityInfo(
                    new ComponentName(this, getClass()),
                    PackageManager.GET_META_DATA
            ).metaData;

            // Returns empty when the activity has no meta-data or cannot be found.
            if (metaData == null)
                return "";

            return metaData.getString("android.support.customtabs.trusted.DEFAULT_URL");
        } catch (PackageManager.NameNotFoundException e) {}

        return "";
    }
}
