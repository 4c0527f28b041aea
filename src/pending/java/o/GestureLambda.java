/*
 * Predicate over selectable items, exposed as a one-argument Kotlin function through a shared
 * INSTANCE built in the static initializer. invoke casts its argument to
 * Selectables.SelectableItem and delegates to check. check reports whether the item's payload is a
 * CombinedClickableDefaults.ClickTarget with a non-null handler. Both methods also rewrite the
 * static counter and slot fields modulo 128. Those values steer which branch invoke takes but
 * never change what check returns.
 */
package o;

import kotlin.jvm.functions.Function1;

final class GestureLambda extends ArityFunction implements Function1 {
    private static int counter;
    public static final GestureLambda INSTANCE;
    private static int slot = 1;

    static {
        GestureLambda listener = new GestureLambda();
        RuntimeException err;
        try {
            INSTANCE = listener;
        } catch (RuntimeException e) {
            err = e;
            throw err;
        }
        int base;
        try {
            base = counter;
        } catch (NumberFormatException e) {
            err = e;
            throw err;
        }
        // With counter at its default 0, next is 107, so slot starts at 107; the parity is
        // computed and then discarded.
        int next = base + 108 - 1;
        int wrapped = next % 128;
        try {
            slot = wrapped;
        } catch (NumberFormatException e) {
            throw e;
        }
        int parity = next % 2;
    }

    // True when the item's payload is a click target that has a handler.
    public final Boolean check(Selectables.SelectableItem item) {
        int current;
        int mixed;
        boolean result = true;
        int p;
        int q;
        try {
            current = slot;
        } catch (IllegalStateException e) {
            throw e;
        }
        mixed = ((current | 0xf) << 1) - (current ^ 0xf);
        counter = mixed % 128;
        mixed %= 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
        l3:
        {
            // The 26/60 pair only encodes the instanceof test. Any payload that is not a
            // ClickTarget skips to the block's tail, where result becomes false.
            if ((item.getPayload() instanceof CombinedClickableDefaults.ClickTarget ? 26 : 60) != 60) {
                mixed = counter + 73;
                slot = mixed % 128;
                mixed %= 2;
                if (((CombinedClickableDefaults.ClickTarget) item.getPayload()).getHandler() != null) {
                    mixed = 0;
                } else {
                    mixed = 1;
                }
                // mixed is 0 only when a handler exists. That case breaks out of l3 past the
                // assignment of false, so result stays true.
                if (mixed != 1) {
                    current = slot;
                    p = (current | 0x6d) << 1;
                    q = -(~current & 0x6d | current & ~0x6d);
                    mixed = ((p | q) << 1) - (q ^ p);
                    counter = mixed % 128;
                    mixed %= 2;
                    current = counter;
                    p = current | 0x4b;
                    int shifted = p << 1;
                    q = -(~(current & 0x4b) & p);
                    mixed = (shifted ^ q) + ((q & shifted) << 1);
                    slot = mixed % 128;
                    mixed %= 2;
                    break l3;
                }
            }
            // Reached for a payload that is not a ClickTarget, or for a ClickTarget without a
            // handler; the counter arithmetic here does not feed into the result.
            current = slot;
            p = current ^ 0x55;
            q = -(-((current & 0x55) << 1));
            mixed = (p & q) + (q | p);
            counter = mixed % 128;
            mixed %= 2;
            result = false;
        }
        // Every path updates slot before returning, and none of this touches result.
        current = counter;
        mixed = (current & 0x67) + (current | 0x67);
        slot = mixed % 128;
        mixed %= 2;
        return result;
    }

    @Override
    public Object invoke(Object value) {
        int idx;
        try {
            idx = counter;
        } catch (ClassCastException e) {
            throw e;
        }
        // Example: with counter 0, mixed is (0x3e<<1)-0x3e, which is 62. Then idx is 62, and
        // (62|0xffffffff)+62 is -1+62, which is 61. So slot becomes 61, and the odd value selects
        // branch 48.
        int mixed = ((idx | 0x3e) << 1) - (idx ^ 0x3e);
        idx = mixed & ~0;
        mixed = (mixed | 0xffffffff) + idx;
        slot = mixed % 128;
        // The counter's parity picks the branch below.
        int branch = mixed % 2 == 0 ? 29 : 48;
        Boolean out;
        // Both paths cast value before calling check, so an argument that is not a SelectableItem
        // fails with ClassCastException before check runs.
        if (branch != 48) {
            Selectables.SelectableItem item = (Selectables.SelectableItem) value;
            out = check(item);
            // Throws NullPointerException on this path.
            int length = ((Object[]) null).length;
            return out;
        }
        Selectables.SelectableItem item = (Selectables.SelectableItem) value;
        out = check(item);
        return out;
    }

    /**
     * Arity 1 matches the single argument that Function1.invoke takes.
     */
    GestureLambda() {
        super(1);
    }
}
