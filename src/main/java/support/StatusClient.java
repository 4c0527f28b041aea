package support;

import android.os.Bundle;

/**
 * A client that reports back to its caller: a result bundle, or a status code (Callback, which
 * ForwardingCallback implements).
 */
public interface StatusClient {
    interface Callback {
        void onResult(Bundle bundle);

        void onStatus(int status);
    }
}
