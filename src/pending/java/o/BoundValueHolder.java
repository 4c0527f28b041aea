/*
 * Exposes a held BoundValue through ValueBinder.Provider. getValue returns the value itself via
 * fetchTarget, and getNumber forwards to the value's getNumber. getCachedNumber reads the number
 * from the value's NumberEntry, or gives null when there is no entry. Every method also advances
 * the static state and nextState counters.
 */
package o;
import shared.ParameterChecks;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BoundValueHolder implements ValueBinder.Provider {
    // Scrambling counters, advanced on every call and otherwise unused.
    private static int nextState = 1;
    private static int state;
    private final BoundValue value;

    public BoundValueHolder(BoundValue value) {
        ParameterChecks.checkNotNullParameter(value, "");
        this.value = value;
    }

    @Override
    public Object getValue() {
        int i = state;
        // (i & ~37) | (~i & 37) is i ^ 37, and subtracting ~x and then 1 adds x. The sum is
        // therefore i + 37, which is 37 from state 0.
        int i2 = ((i & ~37) | (~i & 37)) - (~((i & 37) << 1)) - 1;
        nextState = i2 % 128;
        BoundValue fetchTarget = fetchTarget();
        int i3 = state;
        nextState = ((i3 & 70) + (i3 | 70) - 1) % 128;
        return fetchTarget;
    }

    @Override
    public Long getNumber() {
        int i = state;
        // Using the same identity, i2 is state + 63, so it is 63 when state is 0.
        int i2 = ((i & ~63) | (~i & 63)) + ((i & 63) << 1);
        nextState = i2 % 128;
        Long number = this.value.getNumber();
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        return number;
    }

    @Override
    public Long getCachedNumber() {
        int i = state;
        // (i & 77) | (i ^ 77) is i | 77. Doubling it and subtracting i ^ 77 leaves i + 77.
        int i2 = (((i & 77) | (i ^ 77)) << 1) - (i ^ 77);
        nextState = i2 % 128;
        NumberEntry entry = this.value.getEntry();
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        Long l = null;
        // A value without a NumberEntry yields a null Long instead of failing, so callers must
        // handle null.
        if (entry != null) {
            l = entry.getNumber();
            nextState = (state + 25) % 128;
        } else {
            int i3 = nextState;
            // This is nextState + 43, reduced modulo 128.
            state = (((i3 & ~43) | (~i3 & 43)) + ((i3 & 43) << 1)) % 128;
        }
        int i4 = state;
        nextState = ((i4 & 23) + (i4 | 23)) % 128;
        return l;
    }

    public BoundValue fetchTarget() {
        // state + 86 - 1 is state + 85.
        nextState = (state + 86 - 1) % 128;
        BoundValue target = this.value;
        int i = nextState;
        state = (i + 49) % 128;
        return target;
    }
}
