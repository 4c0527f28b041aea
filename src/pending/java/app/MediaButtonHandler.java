/*
 * Adapts a Function1 into an InputMapper: map passes its input to the callback, casts the result
 * to MapperOutput, and steps the static stateIndex as it goes.
 */
package app;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;
import o.InputMapper;

final class MediaButtonHandler implements InputMapper {
    private static int lastIndex;
    private static int stateIndex = 1;
    private final Function1 callback;

    MediaButtonHandler(Function1 function) {
        // The callback is required up front, so map can invoke it without a null check of its own.
        ParameterChecks.checkNotNull(function, "");
        this.callback = function;
    }

    @Override
    public final MapperOutput map(MapperInput input) {
        int i = lastIndex + 15;
        stateIndex = i % 128;
        MapperOutput output;
        if (i % 2 == 0) {
            output = (MapperOutput) callback.invoke(input);
            // Trap branch: always throws ArithmeticException.
            int trap = 29 / 0;
        } else {
            output = (MapperOutput) callback.invoke(input);
        }
        stateIndex = (lastIndex + 123) % 128;
        return output;
    }
}
