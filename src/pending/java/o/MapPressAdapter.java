/*
 * Lets a Kotlin lambda serve where an InteractionMapper is needed; the function is fixed at
 * construction and each map call forwards the input unchanged to it.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to InteractionMapper by casting its result to MappedInteractionSource.
 */
final class MapPressAdapter implements InteractionMapper {
    // Counters that only steer the obfuscated control flow.
    private static int secondaryCount;
    private static int primaryCount = 1;
    private final Function1 function;

    MapPressAdapter(Function1 unaryFunction) {
        // Null is rejected at construction, so map can invoke the function without its own check.
        NullChecks.checkNotNull(unaryFunction, "");
        this.function = unaryFunction;
    }

    @Override
    public final MappedInteractionSource map(InteractionInput interactionInput) {
        int i = primaryCount;
        // Equals i + 55; primaryCount is never reassigned and stays 1, so i2 is always 56 and map
        // returns through the last line.
        int i2 = ((i & (-56)) | ((~i) & 55)) + ((i & 55) << 1);
        secondaryCount = i2 % 128;
        if (i2 % 2 != 0) {
            MappedInteractionSource mappedInteractionSource = (MappedInteractionSource) this.function.invoke(interactionInput);
            Object obj = null;
            obj.hashCode();
            return mappedInteractionSource;
        }
        return (MappedInteractionSource) this.function.invoke(interactionInput);
    }
}
