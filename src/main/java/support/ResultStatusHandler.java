package support;

import android.os.Bundle;

/**
 * What a StatusClient's results and status codes are handed to (through ForwardingCallback).
 */
public interface ResultStatusHandler {
    void handleResult(Bundle bundle);

    void handleStatus(int status);
}
