package internal;

import o.BinaryFunction;

/**
 * The body of a Kotlin two-argument function turned into a Java BiFunction (BitmapCombiner): it
 * invokes the function and hands on its Boolean result.
 */
public final class BinaryFunctionInvoker {

    private BinaryFunctionInvoker() {
    }

    public static Boolean invoke(BinaryFunction function, Object first, Object second) {
        return (Boolean) function.invoke(first, second);
    }
}
