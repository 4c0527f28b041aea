/*
 * Kotlin one-argument function, shared as INSTANCE, whose invoke casts its argument to ItemScope
 * and wraps it in a new ScopedItem via createScrollable. Each step advances two static counters
 * modulo 128, and createScrollable writes the stateA that invoke reads afterwards.
 */
package o;

import com.selvelio.api.client2.data.RoleType;
import kotlin.jvm.functions.Function1;

final class ScrollableLoadedFunction extends ArityFunction implements Function1 {
    public static final ScrollableLoadedFunction INSTANCE = new ScrollableLoadedFunction();
    // Rolling counters; the parity of each update decides which branch runs.
    private static int stateA;
    private static int stateB = 1;

    static {
        int i = stateA;
        int i2 = i & 89;
        // Reduces to stateA + 89, so stateB starts at 89.
        int i3 = i2 + ((i ^ 89) | i2);
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public final ScopedItem<RoleType> createScrollable(ItemScope<RoleType> scrollScope) {
        ScopedItem<RoleType> scrollableKt = new ScopedItem<>(scrollScope);
        int i = stateB;
        int i2 = (i & 9) + (i | 9);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return scrollableKt;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateA;
        int i2 = i + 59;
        stateB = i2 % 128;
        ScopedItem<RoleType> createScrollable;
        if (i2 % 2 != 0) {
            createScrollable = createScrollable((ItemScope) obj);
        } else {
            createScrollable = createScrollable((ItemScope) obj);
            throw null;
        }
        int i7 = stateA;
        // Equals stateA + 33. On a first call invoke sets stateB to 59, createScrollable sets
        // stateA to 68, so i8 is 101, which is odd, and the value is returned.
        int i8 = ((i7 | 33) << 1) - (i7 ^ 33);
        stateB = i8 % 128;
        if (!(i8 % 2 == 0)) {
            return createScrollable;
        }
        int i9 = 61 / 0;
        return createScrollable;
    }

    ScrollableLoadedFunction() {
        super(1);
    }
}
