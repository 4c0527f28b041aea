/*
 * Maps an ItemModel.Item to a boxed Boolean holding whether the item's state is active. invoke
 * casts its argument to an item and delegates to resolveFlag. The static fields sequence and slot
 * are rewritten around each call, reduced modulo 128. Their parity decides which branch invoke
 * takes, but never the flag it returns.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class AnimationHost$ReadActiveFlag extends ArityFunction implements Function1 {
    private static int sequence = 1;
    public static final AnimationHost$ReadActiveFlag INSTANCE;
    private static int slot;

    static {
        AnimationHost$ReadActiveFlag instance;
        try {
            instance = new AnimationHost$ReadActiveFlag();
            INSTANCE = instance;
        } catch (ClassCastException e) {
            throw e;
        }
        // Scrambled counter update; the division by zero only runs on an odd counter.
        int s = sequence;
        // With the initial sequence of 1, this gives 70 - 34 = 36. So slot becomes 36, which is
        // even, and the branch below is skipped.
        int r = (((s ^ 35) | (s & 35)) << 1) - (s ^ 35);
        slot = r % 128;
        if (r % 2 != 0) {
            try {
                int unused = 3 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    AnimationHost$ReadActiveFlag() {
        super(1);
    }

    public final Boolean resolveFlag(ItemModel.Item item) {
        int s = sequence;
        int r = (s ^ 111) + ((s & 111) << 1);
        slot = r % 128;
        // A null item is rejected before getState is reached.
        NullChecks.checkParameter(item, "");
        // The flag comes only from the item's state; the counter arithmetic around it never alters
        // it.
        boolean active = item.getState().isActive();
        int s2 = slot;
        int r2 = ((s2 | 40) << 1) - (s2 ^ 40);
        sequence = (r2 - 1) % 128;
        // Autoboxed here, since invoke must return an Object.
        Boolean flag = active;
        slot = (sequence + 2 - 1) % 128;
        return flag;
    }

    @Override
    public Object invoke(Object obj) {
        int s = sequence;
        // This equals sequence + 29, because a&b plus a|b is a+b. For example, sequence 1 gives
        // 30, which is even, so the early return below is taken.
        int r = (s & 29) + (s | 29);
        slot = r % 128;
        if (r % 2 == 0) {
            // On an even sum the flag is returned directly.
            return resolveFlag((ItemModel.Item) obj);
        }
        // odd counter: fails after the call
        Boolean flag = resolveFlag((ItemModel.Item) obj);
        try {
            int unused = 10 / 0;
            return flag;
        } catch (Throwable th) {
            throw th;
        }
    }
}
