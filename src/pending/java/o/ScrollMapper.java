/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply casts its input to
 * MapAttributesStatement, passes it with the stored callback to SessionFinder.apply, and returns
 * that result unchanged.
 */
package o;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class ScrollMapper implements Function {
    private static int lastIndex;
    private static int index = 1;
    public final Function1 source;

    public ScrollMapper(Function1 callback) {
        this.source = callback;
    }

    @Override
    public final Object apply(Object value) {
        int i = index + 121;
        lastIndex = i % 128;
        // A ClassCastException is thrown if the input is not a MapAttributesStatement.
        Object result = SessionFinder.apply(this.source, (MapAttributesStatement) value);
        int i2 = index + 105;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
