/*
 * Kotlin one-argument function, shared as INSTANCE, whose invoke casts its argument to ItemScope
 * and wraps it in a new ScopedItem via createScrollable. Each call also advances two static
 * counters modulo 128.
 */
package o;

import com.selvelio.api.client2.data.RoleType;
import kotlin.jvm.functions.Function1;

final class ScrollableErrorFunction extends ArityFunction implements Function1 {
    public static final ScrollableErrorFunction INSTANCE = new ScrollableErrorFunction();
    // Rolling counters; the parity of each update decides which branch runs.
    private static int stateA = 1;
    private static int stateB;

    static {
        int i = stateA;
        // Equals stateA + 5, so from 1 stateB becomes 6.
        int i2 = ((i | 5) << 1) - (i ^ 5);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final ScopedItem<RoleType> createScrollable(ItemScope<RoleType> scrollScope) {
        ScopedItem<RoleType> scrollableKt = new ScopedItem<>(scrollScope);
        int i = (stateA + 23) - 1;
        // i & ~0 is i and i | -1 is -1, so i2 is stateA + 21.
        int i2 = (i & (~0)) + (i | (-1));
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return scrollableKt;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateA;
        // With stateA at 1, i2 is 44, which is even, so the early return is taken.
        int i2 = i + 43;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            return createScrollable((ItemScope) obj);
        }
        ScopedItem<RoleType> createScrollable = createScrollable((ItemScope) obj);
        Object obj2 = null;
        obj2.hashCode();
        return createScrollable;
    }

    ScrollableErrorFunction() {
        super(1);
    }
}
