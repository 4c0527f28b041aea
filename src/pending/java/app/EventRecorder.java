/*
 * Records actions with metadata and a listener, can be reset, and exposes an InsetsLayout.
 */
package app;
import decor.Events;

public interface EventRecorder {
    void reset();

    void record(long metadata, Events.Listener listener, String action);

    InsetsLayout getLayout();
}
