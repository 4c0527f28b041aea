/*
 * Picks one of three EventKind singletons from two flags. create may clear the right flag based on
 * mask, then delegates to build. The chosen event depends only on left and the possibly cleared
 * right. Both methods also rewrite the two shared static ints on each call, each value reduced
 * with % 128.
 */
package app;

public final class EventFactory {

    /**
     * These are static, so every caller of create and build reads and rewrites the same pair of
     * values.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * mask is tested only at its value-2 bit, so create(false, true, 3, x) yields None while
     * create(false, true, 5, x) yields Right.
     */
    public static EventKind create(boolean left, boolean right, int mask, Object unused) {
        int current = stateA;
        int adjusted = (current ^ 0x28) + ((current & 0x28) << 1);
        int stored = (adjusted & ~0) + (adjusted | 0xffffffff);
        stateB = stored % 128;
        int parity = stored % 2;
        // When bit 2 of mask is set, right falls back to false.
        if ((mask & 2) != 0) {
            int s = stateB;
            s = (s ^ 0x19) + ((s & 0x19) << 1);
            stateA = s % 128;
            parity = s % 2;
            int st = stateB;
            st = (st & 0x36) + (st | 0x36);
            int next = ~st + ((st & ~0) << 1);
            stateA = next % 128;
            parity = next % 2;
            right = false;
        }
        // build receives the possibly cleared right flag, and its event is returned unchanged
        // after the final state write.
        EventKind event = build(left, right);
        int reg = stateA;
        int and = reg & 0x19;
        int merged = ((reg ^ 0x19 | and) << 1) - ((reg | 0x19) & ~and);
        stateB = merged % 128;
        parity = merged % 2;
        return event;
    }

    /**
     * Precedence is left, then right, then None: build(true, true) returns Left, build(false,
     * true) returns Right and build(false, false) returns None.
     */
    public static final EventKind build(boolean left, boolean right) {
        int s = stateB;
        int updated = ((s | 0x67) << 1) - (s ^ 0x67);
        stateA = updated % 128;
        // Both branches set takeLeft equal to left, so the parity of updated does not change which
        // event is chosen.
        int select = updated % 2 != 0 ? 93 : 59;
        boolean takeLeft;
        if (select != 93) {
            takeLeft = left;
        } else {
            int length = ((Object[]) null).length;
            takeLeft = (left ? 94 : 72) == 94;
        }
        EventKind event;
        if (takeLeft) {
            int f = stateA + 31 - 1;
            int shifted = ((f | 0xffffffff) << 1) - ~f;
            stateB = shifted % 128;
            event = EventKind.Left.INSTANCE;
            if (shifted % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } else if (right) {
            int t = stateB;
            int sum = (t & 0x79) + (t | 0x79);
            stateA = sum % 128;
            event = EventKind.Right.INSTANCE;
            if (sum % 2 != 0) {
                int trap = 68 / 0;
            }
        } else {
            event = EventKind.None.INSTANCE;
            int t = stateB;
            int q = t & 0xd;
            int low = (t | 0xd) & ~q;
            int high = -(-(q << 1));
            int sum = (low & high) + (low | high);
            stateA = sum % 128;
            int parity = sum % 2;
        }
        int g = stateB + 32;
        int h = ((g | 0xffffffff) << 1) - ~g;
        stateA = h % 128;
        if (h % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return event;
    }
}
