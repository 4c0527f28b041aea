/*
 * Maps a ProviderKind to the string its name() returns; any other argument type fails the cast
 * with ClassCastException.
 */
package o;

import java.util.function.Function;

public final class ProviderKindNameFunction implements Function {
    private static int stateB = 1;
    private static int stateA;

    @Override
    public final Object apply(final Object o) {
        ProviderKindNameFunction.stateB = (ProviderKindNameFunction.stateA + 15) % 128;
        // A null argument passes the cast but throws NullPointerException here.
        final String name = ((ProviderKind) o).name();
        ProviderKindNameFunction.stateB = (ProviderKindNameFunction.stateA + 105) % 128;
        return name;
    }
}
