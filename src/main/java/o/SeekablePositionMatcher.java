/*
 * A predicate function bound to one Seekable: given a Long, it answers whether that value equals
 * the Seekable's current position. invoke casts its argument to Long and returns the result of
 * matches, and SeekableInputFilter uses this to test each candidate position.
 */
package o;

final class SeekablePositionMatcher extends ArityFunction implements Mapper {
    final Seekable seekable;
    private static int stateA = 1;
    private static int stateB;

    public final Boolean matches(Long position) {
        Boolean valueOf;
        int state = stateB;
        stateA = ((state ^ 109) + ((state & 109) << 1)) % 128;
        // The position is read before the null test, so position() is called even when the
        // argument is null.
        long position2 = this.seekable.position();
        if (position == null) {
            int state2 = stateB;
            stateA = ((state2 ^ 105) + ((state2 & 105) << 1)) % 128;
        }
        // A null argument yields false rather than an unboxing exception. For an argument of 42
        // and a Seekable at position 42, the result is true.
        if (position != null && !(position.longValue() != position2)) {
            int state3 = stateA;
            stateB = (((state3 | 49) << 1) - (state3 ^ 49)) % 128;
            int state4 = stateB;
            stateA = ((state4 & 119) + (state4 | 119)) % 128;
            valueOf = true;
        } else {
            int state4 = stateB;
            stateA = ((state4 + 4) - 1) % 128;
            valueOf = false;
        }
        int state5 = stateA;
        stateB = (state5 + 1) % 128;
        return valueOf;
    }

    @Override
    public Object invoke(Object arg) {
        int state = stateB;
        int next = (state ^ 23) + ((state & 23) << 1);
        stateA = next % 128;
        Boolean matches = matches((Long) arg);
        int next2 = ((stateA + 80) + 0) - 1;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return matches;
    }

    SeekablePositionMatcher(Seekable seekable) {
        super(1);
        this.seekable = seekable;
    }
}
