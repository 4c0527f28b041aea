/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the stored function and
 * its input to ActivityResultRegistry.ImageDecoder$OnHeaderDecodedListener and returns that
 * result. Each call also moves the two static counters.
 */
package internal;

import java.util.function.Function;

import o.ActivityResultRegistry;
import o.BorderKt$drawGenericBorder$3;
import kotlin.jvm.functions.Function1;

public final class SourceMapper implements Function {
    // Opaque counters; the parity of the computed step selects the branch taken
    private static int counterA = 1;
    private static int counterB = 0;
    public final  Function1 source;

    public SourceMapper(Function1 source)
    {
        this.source = source;
    }

    @Override
    public final Object apply(Object value)
    {
        int low = counterB & 55;
        // Equals counterB + 55, since low - ~x - 1 is low + x; from the initial 0 this is 55,
        // which is odd, so the else branch runs.
        int step = low - ~( ( counterB ^ 55 ) | low ) - 1;
        counterA = step % 128;
        BorderKt$drawGenericBorder$3 result;
        if ( ! ( ( ( step % 2 ) == 0 ? false : true ) ) ) {
            result = ActivityResultRegistry.ImageDecoder$OnHeaderDecodedListener(source, value);
            // Always throws NullPointerException
            Object[] boxInfo = null;
            boxInfo.hashCode();
        } else {
            result = ActivityResultRegistry.ImageDecoder$OnHeaderDecodedListener(source, value);
        }

        int lowBits = counterA & 27;
        int highBits = ( counterA | 27 ) & ~lowBits;
        int shifted = lowBits << 1;
        // highBits plus shifted, i.e. counterA + 27.
        int next = ( ( highBits | shifted ) << 1 ) - ( highBits ^ shifted );
        counterB = next % 128;
        int ignored2 = next % 2;
        return result;
    }
}
