/*
 * Listener for named events that carry a source, Bundle extras and a timestamp, marked to be
 * called on a worker thread.
 */
package o;

import android.os.Bundle;

public interface EventCallback {
    @androidx.annotation.WorkerThread
    void onEvent(String source, String eventName, Bundle extras, long timestamp);
}
