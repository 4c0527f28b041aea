/*
 * A shared four-argument function that builds an InlineData from an int, two strings and a
 * boolean. invoke casts its arguments in order to ValueWrapper, String, String and Boolean,
 * unwraps the first through value() and passes all four to createInline. createInline checks both
 * strings before constructing the object with a trailing null. The static ints sSeed and sSlot are
 * rewritten between steps with sums kept modulo 128.
 */
package o;

import kotlin.jvm.functions.Function4;

/**
 * 由四个参数创建 InlineData 的函数
 */
final class ObserverHolder$ActionHandler extends ArityFunction implements Function4 {


    private static int sSeed = 1;
    private static int sSlot = 0;

    /**
     * A constant pre-defined instance of this function literal
     */
    public static final ObserverHolder$ActionHandler INSTANCE;


    ObserverHolder$ActionHandler() {
        super(4);
    }

    static {
        try {
            ObserverHolder$ActionHandler actionHandler = new ObserverHolder$ActionHandler();
            INSTANCE = actionHandler;
            // ((x | 70) << 1) - (x ^ 70) is x + 70, so from sSeed 1 this is 71; ~i + (i << 1)
            // equals i - 1, so sSlot becomes 70.
            int i = ((sSeed | 70) << 1) - (sSeed ^ 70);
            sSlot = (~i + (i << 1)) % 128;
        } catch (
                IllegalStateException illegalStateException) {
            throw illegalStateException;
        }

    }

    /**
     * 校验两个字符串后创建 InlineData
     */
    public final InlineData createInline(int valueWrapper, String innerKey, String name, boolean stream) {

        try {
            // Both strings are checked before the InlineData is built.
            Preconditions.checkNotEmpty(innerKey, "");

            Preconditions.checkNotEmpty(name, "");
            InlineData inlineData = new InlineData(valueWrapper, innerKey, name, stream, null);

            sSlot = (((sSeed ^ 57) + ((sSeed & 57) << 1))) % 128;

            return inlineData;
        } catch (UnsupportedOperationException e) {
            throw e;
        }

    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {

        int inResult = sSeed;
        // Same identity gives x + 88, and the trailing - 1 takes one off; from sSeed 1 this stores
        // 88.
        int inIndex = ((inResult | 88) << 1) - (inResult ^ 88) + 0 - 1;
        sSlot = inIndex % 128;
        int value = ((ValueWrapper) o).value();
        String innerKey = (String) o2;

        int slot = sSlot;
        // The subtracted term is slot ^ 27, so this is slot + 27; from 88 it stores 115.
        inIndex = ((slot | 27) << 1) - ((~slot & 27) | (slot & ~27));
        sSeed = inIndex % 128;
        // Unboxing the fourth argument throws NullPointerException when it is null.
        InlineData inlineData = createInline(value, innerKey, (String) o3, (Boolean) o4);

        inResult = sSeed;
        // The first term is x ^ 119, so the sum is x + 119; from 115 this is 234, stored as 106.
        inIndex = ((inResult | 119) & ~(inResult & 119)) + ((inResult & 119) << 1);
        sSlot = inIndex % 128;
        if (inIndex % 2 != 0) {
            int len = ((Object[]) null).length;
        }
        return inlineData;
    }


}
