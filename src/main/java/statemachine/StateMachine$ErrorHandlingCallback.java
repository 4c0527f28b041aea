/*
 * Feeds each object this DropdownMenuContent receives into its owning StateMachine. accept casts
 * the object to StateMachine.State and calls handleEvent, which runs the IntrinsicChecks call on
 * the state and then passes it to StateMachine.setState.
 */
package statemachine;

import o.DropdownMenuContent;
import o.IntrinsicChecks;

final class StateMachine$ErrorHandlingCallback<T> implements DropdownMenuContent {
    // Counters stepped on every call; on some parities the code deliberately throws.
    private static int state;
    private static int nextState = 1;
    final StateMachine owner;

    public final void handleEvent(StateMachine.State newState) {
        int i = state;
        int i1 = i & ~0x4f | ~i & 0x4f;
        int i2 = -(-((i & 0x4f) << 1));
        // i3 works out to state + 79, because i1 is state XOR 0x4f and i2 adds back the shared
        // bits doubled; starting from state 0, nextState becomes 79.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(newState, "");
        StateMachine machine = this.owner;
        // setState is static and takes the machine explicitly, so the state lands on the owner
        // captured at construction.
        StateMachine.setState(machine, newState);
        int i5 = nextState;
        int i6 = (i5 & 6) + (i5 | 6);
        int i7 = (i6 & ~0) + (i6 | 0xffffffff);
        state = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void accept(Object obj) {
        int i = state;
        int i1 = ((i | 0x23) << 1) - (i ^ 0x23);
        nextState = i1 % 128;
        int i2 = i1 % 2;
        handleEvent((StateMachine.State) obj);
        int i3 = state;
        int i4 = i3 & 9;
        int i5 = i3 ^ 9 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        nextState = i6 % 128;
        if (i6 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    StateMachine$ErrorHandlingCallback(StateMachine machine) {
        this.owner = machine;
    }
}
