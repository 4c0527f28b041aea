/*
 * Wraps a predicate over integers that answers false for the value it is given. invoke unboxes its
 * Number argument and hands the int to matches, which supplies the answer. Two static counters,
 * index and nextIndex, are rewritten on each call, and the returned value does not depend on them.
 */
package o;


import kotlin.jvm.functions.Function1;
import decor.SaverBase;

final class DefaultFilter extends SaverBase implements Function1 {
    private static int index = 1;
    public static final DefaultFilter INSTANCE;
    private static int nextIndex;

    static {
        INSTANCE = new DefaultFilter();
        int i = index;
        int i1 = (i & 103) + (i | 103);
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    DefaultFilter() {
        super(1);
    }

    /**
     * The item argument is never read, and the value returned is Boolean.FALSE.
     */
    public final Boolean matches(int item) {
        int i = index;
        int i1 = i & 87;
        int i2 = (i | 87) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        Boolean bool = Boolean.FALSE;
        int i6 = index + 1;
        nextIndex = i6 % 128;
        if (i6 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return bool;
    }

    @Override
    public Object invoke(Object value) {
        int i = nextIndex;
        int i1 = (i & 9) - ~-(-(i | 9)) - 1;
        index = i1 % 128;
        int i2 = i1 % 2;
        // A non-Number argument fails here with ClassCastException, and null fails with
        // NullPointerException on unboxing.
        int intValue = ((Number) value).intValue();
        Boolean result = matches(intValue);
        int i3 = index + 57 - 1;
        int i4 = ~i3 + ((i3 & ~0) << 1);
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
