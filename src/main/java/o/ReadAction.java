/*
 * A singleton one-argument function: invoke casts its argument to a Function1 and hands it to
 * supply, which calls it once with the string "Bookmark"; invoke then returns
 * ResultHolder.INSTANCE. The two static counters are rewritten on every call. They are shared by
 * all callers of INSTANCE, since the class keeps no per-instance state.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ReadAction extends ArityFunction implements Function1 {
    // Branch counters, updated on every call
    private static int secondaryState;
    public static final ReadAction INSTANCE;
    private static int primaryState;

    static {
        primaryState = 1;
        INSTANCE = new ReadAction();
        int i = secondaryState;
        int i1 = i & 109;
        // This sum equals secondaryState + 109. With secondaryState still at its default 0,
        // primaryState becomes 109.
        int i2 = i1 - ~(i ^ 109 | i1) - 1;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public Object invoke(Object obj) {
        int i = secondaryState;
        int i1 = ((i | 43) << 1) - (i ^ 43);
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        // Any argument that is not a Function1 fails this cast with ClassCastException.
        supply((Function1) obj);
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i3 = secondaryState;
        int i4 = (i3 & 109) - ~(i3 | 109) - 1;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return resultHolder;
    }

    /* Passes the "Bookmark" tag to the callback. */
    public final void supply(Function1<? super String, ResultHolder> callback) {
        int i = primaryState;
        int i1 = i ^ 85;
        int i2 = (i & 85) << 1;
        // Both steps add 85 to i, so a primaryState of 1 yields 86, and secondaryState becomes 86
        // % 128 = 86.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        secondaryState = i3 % 128;
        ParamChecks.checkNotNull(callback, "");
        callback.invoke("Bookmark");
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i4 = secondaryState;
        int i5 = (i4 ^ 80) + ((i4 & 80) << 1);
        // Shifting (i5 | -1) left and subtracting ~i5 subtracts one from i5, so i6 is i4 + 79 in
        // total.
        int i6 = ((i5 | -1) << 1) - ~i5;
        primaryState = i6 % 128;
        int i7 = i6 % 2;
        int i8 = primaryState;
        int i9 = i8 + 54 - 1;
        secondaryState = i9 % 128;
        int i10 = i9 % 2;
    }

    ReadAction() {
        super(1);
    }
}
