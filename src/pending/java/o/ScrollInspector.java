/*
 * Acts as a ScrollHost: fling returns a newly built ScrollFling with fixed arguments, and register
 * hands the ScrollInspectorFactory singleton to the caller's action. Both methods step the static
 * index from state, and register alone also writes state back.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 1)
public final class ScrollInspector implements ScrollHost {
    private static int index;
    private static int state = 1;

    @Override // o.ScrollHost
    public ScrollFling fling() {
        ScrollFling scrollFling = new ScrollFling(7, 11, 0, 4, null);
        int seed = state;
        int common = seed & 0x33;
        // Reduces to state + 51, so with the starting state of 1 index becomes 52.
        int next = ((seed ^ 0x33 | common) << 1) - ((seed | 0x33) & ~common);
        index = next % 128;
        return scrollFling;
    }

    @Override // o.ScrollHost
    public void register(Function1<? super BinaryFunction<? super ScrollMenu, ? super ScrollDecor, ResultHolder>, ResultHolder> action) {
        int seed = state;
        int common = seed & 0x31;
        int either = seed ^ 0x31 | common;
        int next = ((common | either) << 1) - (either ^ common);
        index = next % 128;
        ScrollUtils.check(action, "");
        action.invoke(ScrollInspectorFactory.INSTANCE);
        seed = state;
        // Adds 57 to state for index, then sets state to index + 83 mod 128; from state 1 index is
        // 58 and state turns 13, which later calls start from.
        next = (seed ^ 0x3a) + ((seed & 0x3a) << 1) + 0 - 1;
        index = next % 128;
        seed = index;
        next = seed + 84 - 1;
        state = next % 128;
    }
}
