/*
 * Wraps a Mapper as a java.util.function.Function whose apply casts its input to Item and lets
 * Helpers.apply combine it with the stored mapper. The static state field is only read in this
 * class, so every call derives the same stateIndex values.
 */
package o;

import java.util.function.Function;

public final class ActivityResultFunction implements Function {
    private static int state;
    private static int stateIndex = 1;
    public final Mapper mapper;

    public ActivityResultFunction(Mapper mapper) {
        try {
            this.mapper = mapper;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object input) {
        // Counter update; its parity selects the branch below.
        int current = state;
        int next = ((current ^ 103 | current & 103) << 1) - (~current & 103 | current & ~103);
        stateIndex = next % 128;
        Object result;
        if (next % 2 != 0) {
            // Input that is not an Item fails here with ClassCastException before Helpers.apply
            // runs, while null passes the cast.
            result = Helpers.apply(mapper, (Item) input);
        } else {
            result = Helpers.apply(mapper, (Item) input);
            int quotient = 64 / 0;
        }
        current = state;
        int doubled = (current ^ 73 | current & 73) << 1;
        int negated = -(~current & 73 | current & ~73);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        stateIndex = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }
}
