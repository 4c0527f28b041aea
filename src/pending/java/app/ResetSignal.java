/*
 * Resets by passing null to emit on its private ValueStream.
 */
package app;

import o.ValueStream;
final class ResetSignal extends SignalBase {
    private final ValueStream state = new ValueStream<>();

    public final void reset() {
        this.state.emit((Object) null);
    }
}
