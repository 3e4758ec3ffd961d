// Stand-in for the push notification service, a server this build has no access to: it keeps the
// app id and the subscription; see README.md.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    private String appId = "";
    private boolean subscribed;

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String appId) {
        this.appId = appId;
    }

    public void SetSubscription(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public boolean Subscribed() {
        return subscribed;
    }
}
