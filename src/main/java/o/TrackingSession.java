package o;

import com.selvelio.api.client2.data.TrackingReferrerType;

/** Records how the app was opened; LaunchTypeConsumer tracks a launch's referrer (push notification, sharing link, other). */
public interface TrackingSession {
    void track(TrackingReferrerType referrerType);
}
