/*
 * Converts a String input to a ProviderType through ProviderType.valueOf; any non-String input
 * fails the cast. Each call rewrites the static slot from seed, and seed is never changed.
 */
package o;

import java.util.function.Function;

public final class ProviderTypeFunction implements Function {
    private static int seed = 0;

    private static int slot = 1;

    @Override
    public final Object apply(final Object value) {
        int i = ((seed ^ 111) + ((seed & 111) << 1)) % 128;
        slot = i;
        Object providerType = ProviderType.valueOf((String) value);
        int i2 = ((seed + 114) - (0)) - (1);
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 70 / (0);
        }
        return providerType;
    }
}
