/*
 * Like ReadAction, a singleton one-argument function. Its invoke casts the argument to Function1
 * and passes it to supply, which calls it once with "Bookmark"; invoke then returns
 * ResultHolder.INSTANCE. Meanwhile two shared static counters are advanced by fixed offsets modulo
 * 128.
 */
package o;

import kotlin.jvm.functions.Function1;

final class WriteAction extends ArityFunction implements Function1 {
    // Branch counters, updated on every call
    private static int secondaryState;
    public static final WriteAction INSTANCE;
    private static int primaryState;

    static {
        primaryState = 1;
        INSTANCE = new WriteAction();
        int i = secondaryState;
        int i1 = i & 63;
        int i2 = (i ^ 63 | i1) << 1;
        int i3 = -((i | 63) & ~i1);
        // i2 + i3 works out to secondaryState + 63, so from the default 0 primaryState starts at
        // 63.
        int i4 = (i2 & i3) + (i3 | i2);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Object invoke(Object obj) {
        int i = secondaryState;
        int i1 = ((i | 31) << 1) - (i ^ 31);
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        // Any argument that is not a Function1 fails this cast with ClassCastException.
        supply((Function1) obj);
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i3 = secondaryState;
        int i4 = (i3 ^ 45) + ((i3 & 45) << 1);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return resultHolder;
    }

    /* Passes the "Bookmark" tag to the callback. */
    public final void supply(Function1<? super String, ResultHolder> callback) {
        // From the default secondaryState of 0, this sets primaryState to 47.
        int i = secondaryState + 47;
        primaryState = i % 128;
        ParamChecks.checkNotNull(callback, "");
        callback.invoke("Bookmark");
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i1 = primaryState;
        // This expression reduces to i1 + 71; for a primaryState of 47 it stores 118 % 128 = 118
        // in secondaryState.
        int i2 = ((i1 ^ 71 | i1 & 71) << 1) - ~-(~i1 & 71 | i1 & ~71) - 1;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    WriteAction() {
        super(1);
    }
}
