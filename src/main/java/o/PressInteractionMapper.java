/*
 * Lets a Kotlin one-argument function act as a PressMapping: map hands each PressEvent to the
 * stored function and casts what it returns to MappedInteractionSource. The constructor passes the
 * function to NullChecks before keeping it. The static counters change on every call but do not
 * affect the result.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to PressMapping by handing each event straight to it.
 */
final class PressInteractionMapper implements PressMapping {
    // Counters that are only updated on each call and never read for results.
    private static int nextState = 1;
    private static int savedState = 0;
    /**
     * Set once by the constructor and called on every map.
     */
    private final Function1 mapper;

    PressInteractionMapper(Function1 pressMapper) {
        try {
            NullChecks.checkParameterIsNotNull(pressMapper, "");
            this.mapper = pressMapper;
        } catch (IllegalStateException e) {
            // Every catch in this class rethrows the exception it caught, so failures reach the
            // caller unchanged.
            throw e;
        }
    }

    @Override
    public final MappedInteractionSource map(PressEvent pressEvent) {
        boolean z;
        try {
            int i = savedState;
            z = true;
            // (i & 86) + (i | 86) equals i + 86, so i2 is savedState + 85; from 0 this gives 85.
            int i2 = ((i & 86) + (i | 86)) - 1;
            try {
                nextState = i2 % 128;
                try {
                    boolean z2 = i2 % 2 == 0;
                    Function1 pressMapper = this.mapper;
                    // A function that returns another type fails here with ClassCastException,
                    // while a null result passes the cast and is returned as it is.
                    MappedInteractionSource mappedInteractionSource = (MappedInteractionSource) pressMapper.invoke(pressEvent);
                    try {
                        int i3 = nextState;
                        // This equals i3 + 77, so from 85 it gives 162, and savedState becomes 162
                        // % 128 = 34.
                        int i4 = ((i3 | 77) << 1) - (i3 ^ 77);
                        try {
                            savedState = i4 % 128;
                            if (i4 % 2 != 0) {
                                z = false;
                            }
                            return mappedInteractionSource;
                        } catch (NullPointerException e) {
                            throw e;
                        }
                    } catch (NumberFormatException e2) {
                        throw e2;
                    }
                } catch (IndexOutOfBoundsException e3) {
                    throw e3;
                }
            } catch (ArrayStoreException e4) {
                throw e4;
            }
        } catch (UnsupportedOperationException e5) {
            throw e5;
        }
    }
}
