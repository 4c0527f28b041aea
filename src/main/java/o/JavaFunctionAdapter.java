/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the stored function and
 * its argument to a static helper and returns that helper's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class JavaFunctionAdapter implements java.util.function.Function {

    public final Function1 source;

    public JavaFunctionAdapter(Function1 source) {
        this.source = source;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ActivityResultCaller$write.ImageDecoder$OnHeaderDecodedListener(this.source, obj);
    }
}
