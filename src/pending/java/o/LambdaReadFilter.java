/*
 * Tests whether an item is a Flagged FilterItem whose isFlagged() is true, through the shared
 * INSTANCE. invoke casts its argument and passes it to test, then returns the Boolean. Null items
 * and other subtypes give false. Every call rewrites the static seed and state from each other
 * with sums that reduce to adding a constant. The parity of each sum picks a branch.
 */
package o;

final class LambdaReadFilter extends SplitBrowserExecutor implements Transformer {
    // Branch state: every call mixes these values and their parity selects the path taken.
    private static int seed = 1;
    public static final LambdaReadFilter INSTANCE;
    private static int state;

    static {
        INSTANCE = new LambdaReadFilter();
        int current = seed;
        // This works out to seed + 0x7b, so the initial seed of 1 leaves state at 124.
        int mixed = ((current ^ 0x7b | current & 0x7b) << 1) - ~-(~current & 0x7b | current & ~0x7b) - 1;
        state = mixed % 128;
        int parity = mixed % 2;
    }

    @Override
    public Object invoke(Object value) {
        int current = state;
        int low = current & 0x6f;
        int high = current ^ 0x6f | low;
        // low plus high equals state + 0x6f. With state 124, seed becomes 235 % 128 = 107.
        int mixed = (low ^ high) + ((high & low) << 1);
        seed = mixed % 128;
        int parity = mixed % 2;
        // An argument that is not a FilterItem makes this cast throw ClassCastException.
        FilterItem item = (FilterItem) value;
        Boolean result = test(item);
        int next = state + 56 - 1;
        seed = next % 128;
        int nextParity = next % 2;
        return result;
    }

    public final Boolean test(FilterItem item) {
        int current = state;
        int doubled = ((current | 0x38) << 1) - (current ^ 0x38);
        // doubled is state + 56, and mixed is one less. State 124 gives 179, which is odd, so the
        // next branch is skipped.
        int mixed = ~doubled + ((doubled & ~0) << 1);
        seed = mixed % 128;
        boolean matched = false;
        if (mixed % 2 == 0) {
            // Deliberately throws a NullPointerException.
            ((Object) null).hashCode();
        }
        // A null item skips every check and falls through to a false result.
        if (item != null) {
            int checked = state;
            int both = checked & 0x43;
            int left = (checked ^ 0x43 | both) << 1;
            int right = -((checked | 0x43) & ~both);
            int sum = (left ^ right) + ((right & left) << 1);
            seed = sum % 128;
            int sumParity = sum % 2;
            // Only Flagged items can match. Any other FilterItem leaves matched false.
            if (item instanceof FilterItem.Flagged) {
                int step = state + 21 - 1 - 1;
                seed = step % 128;
                boolean flagged = ((FilterItem.Flagged) item).isFlagged();
                if (step % 2 == 0) {
                    // Deliberately throws a NullPointerException.
                    ((Object) null).hashCode();
                }
                // Setting matched here is the only way test returns true.
                if (flagged) {
                    int first = state;
                    int firstSum = (first & 0x61) + (first | 0x61);
                    seed = firstSum % 128;
                    int firstParity = firstSum % 2;
                    int second = seed;
                    int secondSum = ((second | 0x66) << 1) - (second ^ 0x66) - 0 - 1;
                    state = secondSum % 128;
                    int secondParity = secondSum % 2;
                    matched = true;
                }
            }
        }
        // An item that does not match still advances seed, to state + 0x61.
        if (!matched) {
            int other = state;
            int shifted = (other ^ 0x61 | other & 0x61) << 1;
            int negated = -(~other & 0x61 | other & ~0x61);
            int otherSum = ((shifted | negated) << 1) - (negated ^ shifted);
            seed = otherSum % 128;
            int otherParity = otherSum % 2;
        }
        Boolean result = matched;
        int last = seed;
        // state becomes seed + 0x15 modulo 128, which the next call mixes in turn.
        int lastSum = ((last | 0x15) << 1) - (last ^ 0x15);
        state = lastSum % 128;
        int lastParity = lastSum % 2;
        return result;
    }

    LambdaReadFilter() {
        super(1);
    }
}
