package android.support.customtabs.trusted;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the Trusted Web Activity launcher, which no served package holds and whose
 * host, a TWA browser, can't be had: it opens the URL it was started with, else its own
 * DEFAULT_URL meta-data, in the browser with ACTION_VIEW, and finishes.
 */
public class LauncherActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri url = getIntent().getData();
        if (url == null) {
            try {
                url = Uri.parse(getPackageManager().getActivityInfo(new ComponentName(this, getClass()),
                        PackageManager.GET_META_DATA).metaData
                        .getString("android.support.customtabs.trusted.DEFAULT_URL"));
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        startActivity(new Intent(Intent.ACTION_VIEW, url));
        finish();
    }
}
