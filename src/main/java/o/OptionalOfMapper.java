/*
 * Wraps each value in an Optional through Optional.of, so a null input throws
 * NullPointerException.
 */
package o;

import java.util.Optional;

public final class OptionalOfMapper implements ValueMapper {
    // Obfuscation state counters
    private static int flowCounter;
    private static int flowFlag = 1;

    @Override
    public final Object apply(Object obj) {
        // Starting from flowFlag 1, the first call sets flowCounter to 44.
        int next = flowFlag + 43;
        flowCounter = next % 128;
        Optional of = Optional.of(obj);
        next = flowCounter + 84 - 1;
        flowFlag = next % 128;
        return of;
    }
}
