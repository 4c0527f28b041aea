/*
 * Logs each StateMachine.State passed to accept at debug level as "New state: {}", using the
 * logger from StateMachine.getLogger. The static initializer creates the one shared INSTANCE.
 * accept casts the object and delegates to logState, which runs the IntrinsicChecks call on the
 * state first. Each call steps the shared static counters, reading one and overwriting the other.
 */
package statemachine;

import o.DropdownMenuContent;
import o.IntrinsicChecks;
import org.slf4j.Logger;

final class StateMachine$LoggingMappedRefIterator<T> implements DropdownMenuContent {
    // Counters stepped on every call; on some parities the code deliberately throws.
    private static int counter;
    private static int state = 1;
    public static final StateMachine$LoggingMappedRefIterator INSTANCE;

    static {
        INSTANCE = new StateMachine$LoggingMappedRefIterator<>();
        int i = counter;
        // (i ^ 0x5c) + ((i & 0x5c) << 1) is i + 92, so with counter at its default 0 the
        // initializer sets state to 91.
        int i2 = (i ^ 0x5c) + ((i & 0x5c) << 1) - 1;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final void logState(StateMachine.State newState) {
        int i = state;
        int i1 = ((i | 0x5b) << 1) - (i ^ 0x5b);
        counter = i1 % 128;
        int i2 = i1 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(newState, "");
        Logger logger = StateMachine.getLogger();
        logger.debug("New state: {}", newState);
        int i3 = counter;
        int i4 = (i3 ^ 7) + ((i3 & 7) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void accept(Object obj) {
        int i = counter;
        int i1 = i & 0x15;
        int i2 = ((i ^ 0x15 | i1) << 1) - ((i | 0x15) & ~i1);
        state = i2 % 128;
        int i3 = i2 % 2;
        logState((StateMachine.State) obj);
        int i4 = counter;
        int i5 = (i4 & 0x2f) + (i4 | 0x2f);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
