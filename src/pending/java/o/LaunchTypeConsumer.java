/*
 * Records, for each navigation event it consumes, which source an app launch came from. accept
 * hands the event to logLaunch, which logs it and asks the LaunchRefinement for the current launch
 * type. LaunchTypeMapping.LAUNCH_TYPE_MAP turns that type into a small case code, and the code
 * picks one TrackingReferrerType. The referrer is sent to the session obtained from the
 * TrackingCache. The map is filled once, when the nested class is initialized, so the codes in its
 * static block and the checks in logLaunch have to agree.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.api.client2.data.TrackingReferrerType;

final class LaunchTypeConsumer<T> implements ValueConsumer {
    private static int sLastValue = 0;
    final LaunchRefinement refinement;
    final TrackingCache trackingCache;
    private static int sCounter = 1;

    @Override // o.ValueConsumer
    public void accept(Object obj) {
        int i = sCounter;
        int sum = (i & 125) + (i | 125);
        sLastValue = sum % 128;
        if (sum % 2 != 0) {
            // The unchecked cast throws ClassCastException for any value that is not a
            // NavigationEvent.
            logLaunch((GlobalNavigationController.NavigationEvent) obj);
            int quotient = 75 / 0;
        } else {
            logLaunch((GlobalNavigationController.NavigationEvent) obj);
        }
        int next = ((sCounter + 111) - 1) - 1;
        sLastValue = next % 128;
        if ((next % 2 == 0 ? '\n' : 'C') != '\n') {
            Object[] array = null;
            int length = array.length;
        }
    }

    public final void logLaunch(GlobalNavigationController.NavigationEvent event) {
        LaunchRefinement.LaunchType launchType;
        int i = sLastValue;
        int sum = (i | 67) + (i & 67);
        sCounter = sum % 128;
        if (sum % 2 != 0) {
            Diagnostics.log(event, "");
            // The launch type comes from the refinement, not from the event, which is only passed
            // to the log call.
            launchType = this.refinement.getLaunchType();
        } else {
            Diagnostics.log(event, "");
            launchType = this.refinement.getLaunchType();
            Object none = null;
            none.hashCode();
        }
        int counter = sCounter;
        int total = (counter & 55) + (counter | 55);
        sLastValue = total % 128;
        // Each launch type is reported with its own tracking referrer.
        int launchCase = LaunchTypeMapping.LAUNCH_TYPE_MAP[launchType.ordinal()];
        // A launch type with no entry in the map reads the array's default 0, fails every case
        // check below and records no referrer.
        if (!(launchCase == 1)) {
            int last = sLastValue;
            sCounter = ((((last | 78) << 1) - (last ^ 78)) - 1) % 128;
            if (!(launchCase == 2)) {
                int step = ((sLastValue & 56) + (sLastValue | 56)) - 1;
                sCounter = step % 128;
                if (launchCase == 3) {
                    // Code 3, a NOTIFICATION launch, is reported as a push notification.
                    TrackingCache.getSession(this.trackingCache).track(TrackingReferrerType.PUSH_NOTIFICATION);
                    int after = sCounter + 69;
                    sLastValue = after % 128;
                } else {
                    int skip = sLastValue + 51;
                    sCounter = skip % 128;
                    if (launchCase == 4) {
                        TrackingSession session = TrackingCache.getSession(this.trackingCache);
                        TrackingReferrerType trackingReferrerType = TrackingReferrerType.OTHER;
                        // Code 4, a SHARE launch, is reported with the generic OTHER referrer.
                        try {
                            session.track(trackingReferrerType);
                            int current = sCounter;
                            int updated = ((current | 39) << 1) - (current ^ 39);
                            sLastValue = updated % 128;
                        } catch (IllegalStateException e) {
                            throw e;
                        }
                    } else {
                        // Reached for code 0, so no tracking call is made.
                        int fallback = (sLastValue + 64) - 1;
                        sCounter = fallback % 128;
                    }
                }
            } else {
                // Code 2, a SYSTEM_EMAIL launch, keeps the same referrer name.
                TrackingCache.getSession(this.trackingCache).track(TrackingReferrerType.SYSTEM_EMAIL);
                int current = sCounter;
                sLastValue = (((current | 33) << 1) - (current ^ 33)) % 128;
            }
        } else {
            // Code 1, a LINK launch, is reported as a sharing link.
            TrackingCache.getSession(this.trackingCache).track(TrackingReferrerType.SHARING_LINK);
            int current = sLastValue;
            sCounter = ((current ^ 9) + ((current & 9) << 1)) % 128;
        }
        int tail = sCounter;
        int end = (tail & 111) + (tail | 111);
        sLastValue = end % 128;
        if (end % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    // Maps each launch type to the case used when choosing the tracking referrer.
    public final class LaunchTypeMapping {
        private static int sOffset = 0;
        private static int sMarker = 1;
        /**
         * The array is sized by the enum's value count, so every ordinal is a valid index. Entries
         * not assigned below stay 0.
         */
        public static final int[] LAUNCH_TYPE_MAP = new int[LaunchRefinement.LaunchType.values().length];
        static {
            // Codes 1 to 4 must match the checks in logLaunch. If one side changes without the
            // other, a launch type is sent with the wrong referrer or with none.
            LAUNCH_TYPE_MAP[LaunchRefinement.LaunchType.LINK.ordinal()] = 1;
            int i = (sOffset + 14) - 1;
            sMarker = i % 128;
            int parity = i % 2;
            int shifted = (((sMarker | 6) << 1) - (sMarker ^ 6)) - 1;
            sOffset = shifted % 128;
            LAUNCH_TYPE_MAP[LaunchRefinement.LaunchType.SYSTEM_EMAIL.ordinal()] = 2;
            int afterEmail = (sOffset & 41) + (41 | sOffset);
            sMarker = afterEmail % 128;
            LAUNCH_TYPE_MAP[LaunchRefinement.LaunchType.NOTIFICATION.ordinal()] = 3;
            int afterNotification = (37 & sOffset) + (37 | sOffset);
            sMarker = afterNotification % 128;
            LAUNCH_TYPE_MAP[LaunchRefinement.LaunchType.SHARE.ordinal()] = 4;
            int afterShare = sOffset + 39;
            sMarker = afterShare % 128;
            int done = (sOffset & 73) + (sOffset | 73);
            sMarker = done % 128;
            if (done % 2 == 0) {
                Object[] array = null;
                int length = array.length;
            }
        }
    }

    /**
     * Both collaborators are kept for the consumer's lifetime. Each logLaunch call reads the
     * current launch type from the refinement and a session from the cache.
     */
    LaunchTypeConsumer(LaunchRefinement launchRefinement, TrackingCache trackingCache) {
        this.refinement = launchRefinement;
        this.trackingCache = trackingCache;
    }
}
