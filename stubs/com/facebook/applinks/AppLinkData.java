package com.facebook.applinks;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for Facebook's deferred app links, an ad service that is not rebuilt here. The
 * deferred fetch answers no link unless a test has set one; createFromActivity reads the
 * link the activity was launched with.
 */
public class AppLinkData {
    private static Uri deferredLink;
    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    /** For tests only: the deferred link that later fetches answer, or null for none. */
    public static void setDeferredLinkForTest(Uri link) {
        deferredLink = link;
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        handler.onDeferredAppLinkDataFetched(deferredLink == null ? null : new AppLinkData(deferredLink));
    }

    public static AppLinkData createFromActivity(Activity activity) {
        Uri data = activity.getIntent().getData();
        return data == null ? null : new AppLinkData(data);
    }

    public Uri getTargetUri() {
        return targetUri;
    }
}
