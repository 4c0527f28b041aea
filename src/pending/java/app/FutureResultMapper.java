/*
 * Function that turns each input into a ResultItem through FutureUtils.toResult, passing the
 * stored owner along.
 */
package app;

import o.ResultItem;

public final class FutureResultMapper implements java.util.function.Function {
    private static int seed = 1;
    private static int state;
    public final CallbackOwner owner;

    public FutureResultMapper(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        ResultItem result;
        // seed is never reassigned here and starts at 1, so i is 92 and state becomes 92; the even
        // value takes the plain path below.
        int i = seed + 91;
        state = i % 128;
        if (i % 2 != 0) {
            result = FutureUtils.toResult(this.owner, obj);
            // An odd counter ends in a NullPointerException.
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        }
        result = FutureUtils.toResult(this.owner, obj);
        return result;
    }
}
