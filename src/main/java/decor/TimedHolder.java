/*
 * Wraps one non-null Payload, and TimestampedBase stamps each instance with its creation time in
 * milliseconds.
 */
package decor;

import o.ParamChecks;
import o.Payload;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class TimedHolder extends TimestampedBase {
    private final Payload holder;

    public TimedHolder(Payload holder) {
        ParamChecks.checkNotNull(holder, "");
        this.holder = holder;
    }

    public final Payload getHolder() {
        return this.holder;
    }
}
