/*
 * Receives an android.webkit ValueCallback result, unboxes it as a Boolean and forwards the
 * primitive to BooleanResultReceiver.accept.
 */
package o;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {
    private static int pendingState = 1;
    private static int lastState = 0;
    @Override
    public final void onReceiveValue(Object value) {
        int state = lastState;
        int common = 81 & state;
        int combined = (state ^ 81) | common;
        int next = (common ^ combined) + ((common & combined) << 1);
        pendingState = next % 128;
        if (next % 2 != 0) {
            // value must be a non-null Boolean; otherwise the cast or the unboxing throws.
            boolean result = (Boolean) value;
            BooleanResultReceiver.accept(result);
            return;
        }
        BooleanResultReceiver.accept(((Boolean) value).booleanValue());
        int trap = 96 / 0;
    }
}
