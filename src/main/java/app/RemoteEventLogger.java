/*
 * Binder interface that logs named events with parameters and a time, and reports its version.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;

public interface RemoteEventLogger extends IInterface {
    int getVersion();

    void logEvent(String source, String name, Bundle params, long time);
}
