/*
 * Forwards Amplituda errors, tagged with the string given at construction, to
 * WaveformErrorHandler.handleError.
 */
package o;

import linc.com.amplituda.callback.AmplitudaErrorListener;
import linc.com.amplituda.exceptions.AmplitudaException;

public final class AmplitudaErrorReporter implements AmplitudaErrorListener {
    private static int sequence = 1;
    private static int savedSequence = 0;
    public final String tag;

    public AmplitudaErrorReporter(String str) {
        this.tag = str;
    }

    @Override // linc.com.amplituda.callback.AmplitudaErrorListener
    public final void onError(AmplitudaException amplitudaException) {
        int i = savedSequence + 23;
        sequence = i % 128;
        WaveformErrorHandler.handleError(this.tag, amplitudaException);
        // savedSequence is private and is never reassigned here, so it stays 0 and i2 is 39. Since
        // 39 % 2 is 1, the throw below is skipped.
        int i2 = savedSequence + 39;
        sequence = i2 % 128;
        // Even sequence values deliberately fail with a NullPointerException
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
