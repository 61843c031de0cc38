package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push SDK: its served 3.x does not resolve, and push needs
 * OneSignal's server and Google's device services. init() keeps the settings it was given
 * in {@link #settings} and sends nothing.
 */
public final class OneSignal {
    public enum OSInFocusDisplayOption { Notification }

    /** The builder that init() was last called on, or null. */
    public static Builder settings;

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static final class Builder {
        public OSInFocusDisplayOption displayOption;
        public boolean unsubscribeWhenNotificationsAreDisabled;

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            this.displayOption = displayOption;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            unsubscribeWhenNotificationsAreDisabled = set;
            return this;
        }

        public void init() {
            settings = this;
        }
    }
}
