/*
 * Performs a transition step by passing its stored mode, mapping and value, with the given item
 * set, to ActionMode.apply, and derives counter values before and after the call.
 */
package o;

public final class TransitionRunner implements TransitionStep {
    private static int turn;
    private static int seed = 1;
    public final ActionMode mode;
    public final ModeMapping mapping;
    public final ValueHolder value;

    public TransitionRunner(ActionMode mode, ModeMapping mapping, ValueHolder value) {
        this.mode = mode;
        this.mapping = mapping;
        this.value = value;
    }

    // The counters only choose between two equal branches; one of them ends in a null dereference.
    @Override
    public final void perform(ItemSet items) {
        int base = turn;
        int flipped = base ^ 0x33;
        int doubled = (base & 0x33 | flipped) << 1;
        int negated = -flipped;
        // This works out to base + 0x33, so seed becomes turn + 51 modulo 128 (turn 0 gives 51).
        int mixed = (doubled ^ negated) + ((doubled & negated) << 1);
        seed = mixed % 128;
        ActionMode.apply(mode, mapping, value, items);
        int current = seed;
        int xorPart = current & ~0x67 | ~current & 0x67;
        int carryPart = -(-((current & 0x67) << 1));
        // The AND and the OR of two values sum to their total, so next is seed + 0x67; an odd seed
        // makes next even, and the method returns early (51 gives 154, stored as 26).
        int next = (xorPart & carryPart) + (carryPart | xorPart);
        turn = next % 128;
        if (next % 2 == 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable th) {
            throw th;
        }
    }
}
