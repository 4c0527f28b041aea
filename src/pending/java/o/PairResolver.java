/*
 * Adapts MenuValueResolver.resolve to the raw BiFunction interface: the first argument is cast to
 * a MenuChannelSource, the second to a MenuValue, and the resolved value is returned.
 */
package o;

import app.MenuChannelSource;
import java.util.function.BiFunction;

public final class PairResolver implements BiFunction {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Counters stay within 0..127 through modulo 128; from zero, primaryCounter becomes 69,
        // then secondaryCounter becomes (69 + 83) % 128 = 24.
        int i = secondaryCounter + 69;
        primaryCounter = i % 128;
        MenuChannelSource menuSource = (MenuChannelSource) obj;
        MenuValue menuValue = (MenuValue) obj2;
        MenuValue result = MenuValueResolver.resolve(menuSource, menuValue);
        int j = primaryCounter + 83;
        secondaryCounter = j % 128;
        return result;
    }
}
