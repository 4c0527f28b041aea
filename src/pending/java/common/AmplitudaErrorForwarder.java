/*
 * Listener that forwards errors from the Amplituda audio library to AmplitudaErrorReporter along
 * with a key fixed at construction, so each report carries that key and reports from different
 * listeners can be told apart.
 */
package common;

import linc.com.amplituda.callback.AmplitudaErrorListener;
import linc.com.amplituda.exceptions.AmplitudaException;
import o.AmplitudaErrorReporter;

public final class AmplitudaErrorForwarder implements AmplitudaErrorListener {
    // Counter state used only for the parity check below.
    private static int sErrorCounter;
    private static int sIndex = 1;
    public final String key;

    public AmplitudaErrorForwarder(String key) {
        this.key = key;
    }

    @Override
    public final void onError(AmplitudaException err) {
        sErrorCounter = (sIndex + 63) % 128;
        AmplitudaErrorReporter.reportError(this.key, err);
        sIndex = (sErrorCounter + 59) % 128;
        if (sIndex % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
