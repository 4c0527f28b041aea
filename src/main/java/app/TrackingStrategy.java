package app;

import o.ScrollEvent;
import android.content.Context;

/** Starts and stops tracking scroll events for a context. */
public interface TrackingStrategy {
    void register(ScrollEvent scrollEvent, Context context);

    void unregister(Context context);
}
