/*
 * Provides a two-argument callback, held as the singleton INSTANCE, that takes a ScrollMenu and a
 * ScrollDecor, passes the menu's packed value and the decor to bind, and returns
 * ResultHolder.INSTANCE. bind attaches a fresh ScrollLambda to the decor, while getResult goes
 * through pickResult to set the SCORECARD_TEMPLATE type on the range of the items' resource. Each
 * method recomputes one of the static index and state fields from the other, so their values
 * depend on call order.
 */
package o;

import com.selvelio.api.client2.data.ObjectType;
import decor.SaverBase;

final class ScrollInspectorFactory extends SaverBase implements BinaryFunction {
    public static final ScrollInspectorFactory INSTANCE;
    private static int index;
    private static int state = 1;

    static {
        ScrollInspectorFactory scrollInspectorFactory = new ScrollInspectorFactory();
        int seed = state;
        int common = seed & 0x69;
        // Equals state + 105, so index is first 106, then replaced below by state + 43, which is
        // 44.
        int next = ((seed | 0x69) & ~common) + (common << 1);
        index = next % 128;
        INSTANCE = scrollInspectorFactory;
        seed = state;
        next = (seed & 0x2c) + (seed | 0x2c) - 1;
        index = next % 128;
    }

    ScrollInspectorFactory() {
        super(2);
    }

    @Override // o.BinaryFunction
    public Object invoke(Object obj, Object obj2) {
        int seed = index;
        int common = seed & 0x7d;
        int either = -(-(seed | 0x7d));
        // Equals index + 125; the casts that follow throw ClassCastException if an argument is not
        // a ScrollMenu or a ScrollDecor.
        int next = (common & either) + (either | common);
        state = next % 128;
        ScrollMenu menu = (ScrollMenu) obj;
        long value = menu.packedValue();
        ScrollDecor scrollDecor = (ScrollDecor) obj2;
        bind(value, scrollDecor);
        seed = index;
        common = seed & 0x25;
        next = common + (seed ^ 0x25 | common);
        state = next % 128;
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        if (next % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return resultHolder;
    }

    public final void bind(long value, ScrollDecor scrollDecor) {
        ScrollUtils.check(scrollDecor, "");
        ScrollLambda scrollLambda = new ScrollLambda();
        int seed = index;
        int common = seed & 0x6d;
        // Equals index + 109; from index 0 that is 109, odd, so only the attach runs.
        int next = common + (seed ^ 0x6d | common);
        state = next % 128;
        if (next % 2 != 0) {
            scrollDecor.attach(scrollLambda);
        } else {
            scrollDecor.attach(scrollLambda);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        seed = index;
        next = ((seed | 0x39) << 1) - (seed ^ 0x39);
        state = next % 128;
    }

    private static final ResultHolder pickResult(ScrollItems scrollItems) {
        int seed = index;
        int sum = (seed ^ 0x28) + ((seed & 0x28) << 1);
        // sum is index + 40 and this step subtracts one, so next is index + 39; from index 0 it is
        // 39 and the odd branch is taken.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        state = next % 128;
        if (next % 2 != 0) {
            // Both branches fetch the range from the items' resource and set the same type on it.
            ScrollRange range = scrollItems.resource().range();
            range.setType(ObjectType.SCORECARD_TEMPLATE);
        } else {
            ScrollRange range = scrollItems.resource().range();
            range.setType(ObjectType.SCORECARD_TEMPLATE);
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
        seed = index;
        next = ((seed | 5) << 1) - ~-(seed ^ 5) - 1;
        state = next % 128;
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        seed = index;
        // The inner term is index ^ 53, so this equals index + 53; from index 0 the result is odd
        // and the holder is returned.
        next = ((seed | 0x35) << 1) - ~-(~seed & 0x35 | seed & ~0x35) - 1;
        state = next % 128;
        if (next % 2 != 0) {
            return resultHolder;
        }
        // always throws NullPointerException
        int length = ((Object[]) null).length;
        return resultHolder;
    }

    public static ResultHolder getResult(ScrollItems scrollItems) {
        int seed = state;
        int common = seed & 0x43;
        int either = -(-(seed ^ 0x43 | common));
        // Reduces to state + 67; from state 1 that is 68, even, so pickResult runs in the second
        // branch.
        int next = (common ^ either) + ((either & common) << 1);
        index = next % 128;
        ResultHolder result;
        if (next % 2 != 0) {
            result = pickResult(scrollItems);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            result = pickResult(scrollItems);
        }
        seed = index;
        next = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
        state = next % 128;
        return result;
    }
}
