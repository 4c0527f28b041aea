/*
 * Adapts a stored set of levels into a Consumer: each accepted object is cast to Level and passed,
 * with that set, to LevelSets.handleLevel. Two static counters shared by all instances are
 * advanced around that call.
 */
package o;

import java.util.Set;
import java.util.function.Consumer;

public final class LevelConsumer implements Consumer {
    // Branch state that accept updates on each call.
    private static int primaryState;
    private static int secondaryState = 1;
    public final Set levels;

    public LevelConsumer(Set levelSet) {
        levels = levelSet;
    }

    @Override
    public final void accept(Object obj) {
        // Adds 7 to primaryState and stores the result modulo 128 in secondaryState, so from the
        // initial 0 it becomes 7.
        int i = primaryState + 8 - 1;
        secondaryState = i % 128;
        Set set = levels;
        // The cast throws ClassCastException for anything that is not a Level, before handleLevel
        // runs.
        Level level = (Level) obj;
        LevelSets.handleLevel(set, level);
        int state = primaryState;
        // The xor term plus the shifted and equals state + 101: xor sums without carries and the
        // doubled and supplies them.
        int i2 = (state & ~0x65 | ~state & 0x65) + ((state & 0x65) << 1);
        secondaryState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
    }
}
