package o;

import java.util.function.Function;

/**
 * Maps each input through StateLookup.lookup with the held Selector and returns that result,
 * updating the static stateIndex before and after the lookup.
 */
public final class StateMapper implements Function {

    private static int stateIndex = 0;

    private static int seed = 1;
    public final Selector selector;

    public StateMapper(Selector source) {

        selector = source;
    }

    @Override
    public final Object apply(Object input) {
        int calculatedFlag100 = seed;
        int i3 = (calculatedFlag100 ^ 73);
        // This equals seed + 73, so with seed at 1 stateIndex becomes 74.
        int calculatedFlag1 = ((((calculatedFlag100 & 73) | i3) << 1) - i3);
        stateIndex = calculatedFlag1 % 128;
        final Object call = StateLookup.lookup(
            selector,
            input
        );
        int calculatedFlag104 = seed;
        int i1 = (calculatedFlag104 & 117);
        int i2 = ((calculatedFlag104 ^ 117) | i1);
        int calculatedFlag105 = (((i1 | i2) << 1) - (i2 ^ i1));
        stateIndex = calculatedFlag105 % 128;
        // calculatedFlag105 is seed + 117. seed stays at 1, giving 118, which is even, so the
        // ternary yields '/' and call is returned.
        if ((calculatedFlag105 % 2 == 0 ? '/' : '$') == '/') {
            return call;
        } else {
            // Always throws an ArithmeticException
            int ar = 6 / 0;
            return call;
        }
    }
}
