/*
 * Logs each StateMachine.Mutator passed to accept at debug level, through the logger that
 * StateMachine.getLogger returns. The static initializer builds the single shared INSTANCE. accept
 * casts its argument and delegates to logMutator, which runs the IntrinsicChecks call on the
 * mutator before logging it. On every call the static counters state and counter are read and
 * rewritten in turn.
 */
package statemachine;

import o.DropdownMenuContent;
import o.IntrinsicChecks;

final class StateMachine$LoggingMappedByteRefIterator<T> implements DropdownMenuContent {
    // Counters stepped on every call; on some parities the code deliberately throws.
    private static int state = 1;
    public static final StateMachine$LoggingMappedByteRefIterator INSTANCE;
    private static int counter;

    static {
        INSTANCE = new StateMachine$LoggingMappedByteRefIterator<>();
        int i = state + 54 - 1;
        counter = i % 128;
        int i2 = i % 2;
    }

    public final void logMutator(StateMachine.Mutator mutator) {
        int i = state;
        // (i & 0x2f) + (i | 0x2f) equals i + 47, so a state of 1 gives counter 48.
        int i1 = (i & 0x2f) + (i | 0x2f);
        counter = i1 % 128;
        int i2 = i1 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mutator, "");
        StateMachine.getLogger().debug("Processing mutator: {}", mutator);
        int i3 = state + 36 - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void accept(Object obj) {
        int i = counter;
        int i1 = i & 0x3f;
        int i2 = i | 0x3f;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            logMutator((StateMachine.Mutator) obj);
            ((Object) null).hashCode();
        } else {
            logMutator((StateMachine.Mutator) obj);
        }
        int i4 = counter;
        int i5 = i4 + 119 - 1 + 0 - 1;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 23 / 0;
        }
    }
}
