/*
 * Static setters assign the user manager, event bus and notification manager to the matching
 * fields of a LocaleChangedReceiver. Each setter also advances two static counters held within
 * 0..127 by modulo 128; these counters belong to this class alone.
 */
package o;

import com.selvelio.android.app.receivers.LocaleChangedReceiver;

public final class ReceiverBinder {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    // The counters are opaque state; some parities fault on purpose.
    public static void bindUserManager(LocaleChangedReceiver localeChangedReceiver, AppUserManager appUserManager) {
        // This method writes only primaryCounter, so its result rests on secondaryCounter as last
        // left by bindEventBus.
        int i = secondaryCounter + 101;
        primaryCounter = i % 128;
        localeChangedReceiver.mAppUserManager = appUserManager;
        if (i % 2 == 0) {
            int unused = 88 / 0;
        }
        int j = secondaryCounter + 3;
        primaryCounter = j % 128;
        if (j % 2 == 0) {
            int unused = 14 / 0;
        }
    }

    public static void bindEventBus(LocaleChangedReceiver localeChangedReceiver, EventBus eventBus) {
        // Starting from secondaryCounter 0, primaryCounter becomes 93 and then secondaryCounter
        // becomes (93 + 7) % 128 = 100. This is the only setter here that changes
        // secondaryCounter.
        int i = secondaryCounter + 93;
        primaryCounter = i % 128;
        localeChangedReceiver.mEventBus = eventBus;
        int j = primaryCounter + 7;
        secondaryCounter = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static void bindNotificationManager(LocaleChangedReceiver localeChangedReceiver, AppNotificationManager notificationManager) {
        // Like bindUserManager, this method updates only primaryCounter.
        int i = secondaryCounter + 91;
        primaryCounter = i % 128;
        localeChangedReceiver.mSelvelioNotificationManager = notificationManager;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
