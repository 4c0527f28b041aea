/*
 * Maps a StateMachine.Action to the MappedInteractionSource of mutators that its owning
 * StateMachine produces for it, acting as a DropdownMenuContent$lambda$1 function. The untyped
 * apply casts its argument and calls the typed apply. That method runs the IntrinsicChecks call on
 * the action and then calls StateMachine.mutatorsFor with the owner captured by the constructor.
 * The static fields guardState and lastIndex are shared and rewritten on every call.
 */
package statemachine;

import o.DropdownMenuContent$lambda$1;
import o.MappedInteractionSource;
import o.IntrinsicChecks;

final class StateMachine$MutatorMapper implements DropdownMenuContent$lambda$1 {
    // Counters stepped on every call; on some parities the code deliberately throws.
    private static int guardState;
    private static int lastIndex = 1;
    final StateMachine owner;

    public final MappedInteractionSource<? extends StateMachine.Mutator> apply(StateMachine.Action action) {
        int i = guardState;
        int i1 = i ^ 0x51;
        int i2 = -(-((i & 0x51) << 1));
        // (i1 & i2) + (i2 | i1) sums i1 and i2, giving guardState + 0x51; starting from 0, this
        // stores 81 in lastIndex.
        int i3 = (i1 & i2) + (i2 | i1);
        lastIndex = i3 % 128;
        StateMachine machine;
        if (i3 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(action, "");
            machine = this.owner;
            int length = ((Object[]) null).length;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(action, "");
            machine = this.owner;
        }
        MappedInteractionSource source = StateMachine.mutatorsFor(machine, action);
        int i4 = lastIndex;
        int i5 = i4 + 60;
        // ~i5 + (i5 << 1) equals i5 - 1, so i6 is lastIndex + 59.
        int i6 = ~i5 + ((i5 & ~0) << 1);
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            return source;
        }
        int i8 = 77 / 0;
        return source;
    }

    @Override
    public Object apply(Object obj) {
        int i = lastIndex;
        int i1 = i & 0x41;
        int i2 = (i | 0x41) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        guardState = i4 % 128;
        MappedInteractionSource<? extends StateMachine.Mutator> source;
        if (i4 % 2 == 0) {
            source = apply((StateMachine.Action) obj);
        } else {
            source = apply((StateMachine.Action) obj);
            int i5 = 50 / 0;
        }
        int i6 = lastIndex + 19;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return source;
    }

    StateMachine$MutatorMapper(StateMachine machine) {
        this.owner = machine;
    }
}
