/*
 * Looks up the child-list entry for a stored time through ChildList.entryAt on each get call,
 * updating two static counters around the lookup.
 */
package o;

public final class TimedChildren implements Named {
    private static int seed = 1;
    private static int turn;
    public final long time;
    public final ChildList children;

    public TimedChildren(long time, ChildList children) {
        this.time = time;
        this.children = children;
    }

    // The counters only choose between two equal branches; one of them ends in a null dereference.
    @Override
    public final Object get() {
        int sum = seed + 55 - 1;
        // This equals sum - 1, that is seed + 53; seed stays odd, so next is even and the first
        // branch runs (seed 1 gives 54).
        int next = ~sum + ((sum & ~0) << 1);
        turn = next % 128;
        ChildList.Entry entry;
        if (next % 2 == 0) {
            entry = ChildList.entryAt(this.time, this.children);
        } else {
            entry = ChildList.entryAt(this.time, this.children);
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int current = turn;
        // This adds 0x69, so turn 54 gives 159, stored as 31, which keeps seed odd.
        int following = ((current | 0x69) << 1) - (current ^ 0x69);
        seed = following % 128;
        return entry;
    }
}
