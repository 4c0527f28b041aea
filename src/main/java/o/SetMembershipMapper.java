/*
 * Tests whether a Seekable's current position is one of the ids in a fixed set, as a one-argument
 * function whose invoke casts its argument to Seekable and returns the answer from isMember. The
 * set is captured at construction and only read here, and the static counters stateA and stateB
 * are rewritten on each call.
 */
package o;

import java.util.Set;

final class SetMembershipMapper extends ArityFunction implements Mapper {
    final Set<Long> ids;
    private static int stateA = 1;
    private static int stateB;

    public final Boolean isMember(Seekable input) {
        Boolean contains;
        Set<Long> set;
        long position;
        int state = stateA;
        int next = (state & 25) + (state | 25);
        int modulus = next % 128;
        stateB = modulus;
        if (next % 2 != 0) {
            Checks.requireNonNullParameter(input, "");
            set = this.ids;
            position = input.position();
            int i = ((Object[]) null).length;
        } else {
            Checks.requireNonNullParameter(input, "");
            set = this.ids;
            position = input.position();
        }
        int state2 = stateB;
        int next2 = ((state2 | 37) << 1) - (state2 ^ 37);
        stateA = next2 % 128;
        // The long is boxed with Long.valueOf so the lookup goes through Long equality. A position
        // of 7 matches only if the set holds the Long 7, and an empty set gives false.
        contains = set.contains(Long.valueOf(position));
        int state3 = stateB;
        int next3 = ((state3 & 118) + (state3 | 118)) - 1;
        stateA = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return contains;
    }

    @Override
    public Object invoke(Object arg) {
        int state = stateA;
        int next = ((state & 11) + (state | 11)) % 128;
        stateB = next;
        Boolean member = isMember((Seekable) arg);
        int state2 = stateB;
        int next2 = (((state2 ^ 29) - (~((state2 & 29) << 1))) - 1) % 128;
        stateA = next2;
        return member;
    }

    SetMembershipMapper(Set<Long> ids) {
        super(1);
        this.ids = ids;
    }
}
