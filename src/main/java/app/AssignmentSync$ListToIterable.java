/*
 * Hands back a List of AssignmentTaskProgress as an Iterable through one shared instance, without
 * copying it. apply casts its argument and calls toIterable, and both steps advance two static
 * counters whose parity selects a branch.
 */
package app;

import java.util.List;
import o.ValueMapper;

final class AssignmentSync$ListToIterable<T, R> implements ValueMapper {
    // Scrambled state counters; only their parity decides which branch runs.
    private static int stateA = 0;
    public static final AssignmentSync$ListToIterable INSTANCE = new AssignmentSync$ListToIterable();
    private static int stateB = 1;

    static {
        // This adds stateA and 43, so with stateA at 0, stateB starts at 43.
        int i = (stateA & 44) + (44 | stateA) - 1;
        stateB = i % 128;
    }

    @Override
    public Object apply(Object obj) {
        int i = (stateB ^ 66) + ((stateB & 66) << 1) - 1;
        stateA = i % 128;
        Iterable<AssignmentTaskProgress> iterable = toIterable((List) obj);
        i = (stateA & 29) + (stateA | 29);
        stateB = i % 128;
        if (i % 2 == 0) {
            // Deliberate null dereference; always throws.
            Object nothing = null;
            nothing.hashCode();
            return iterable;
        }
        return iterable;
    }

    public final Iterable<AssignmentTaskProgress> toIterable(List<? extends AssignmentTaskProgress> list) {
        int i = ((stateA & 109 | (stateA ^ 109)) << 1) - (stateA ^ 109);
        stateB = i % 128;
        // A List is already an Iterable, so the cast returns the same object, and the caller sees
        // any later change to the list.
        Iterable iterable = (Iterable) list;
        i = ((stateB | 115) << 1) - (stateB ^ 115);
        stateA = i % 128;
        return iterable;
    }
}
