/*
 * Wraps OptionalMapper.map as a Function: apply passes the held source and its input through and
 * returns the resulting holder, updating static counters around the call.
 */
package app;

import o.ResultHolder;

import java.util.function.Function;
import o.MapSource;
import o.OptionalMapper;

public final class DurationMapper implements Function {
    // Counters advanced on every call.
    private static int currentState = 1;
    private static int nextState = 0;

    public final MapSource source;


    public DurationMapper(MapSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        int state = currentState;
        int sum = (state & 117) + (state | 117);
        nextState = sum % 128;
        MapSource mapSource = this.source;
        ResultHolder result = OptionalMapper.map(mapSource, input);
        state = currentState;
        // (a & b) + (a | b) equals a + b; currentState stays 1, so sum is 10, even, and the branch
        // is skipped.
        sum = (state & 9) + (state | 9);
        nextState = sum % 128;
        if (sum % 2 != 0) {
            // Deliberately fails on an odd counter value.
            Object nothing = null;
            nothing.hashCode();
        }

        return result;
    }
}
