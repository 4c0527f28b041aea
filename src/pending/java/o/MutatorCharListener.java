/*
 * Forwards each typed character to the emitter that MutatorMutex.emitterFor returns for the held
 * mutex, wrapped in a ValueEvent.Update together with the binding's two records. The two static
 * counters are shared by every instance and are recomputed with bitwise arithmetic on each call.
 * Their parity chooses between branches that both pass the same update to accept. Each catch block
 * rethrows its exception unchanged, so errors from the emitter or the binding reach the caller as
 * they are.
 */
package o;

public final class MutatorCharListener implements InputListeners.CharListener {
    // opaque-predicate counters
    private static int counterA = 0;
    private static int counterB = 1;
    final Binding binding;
    final MutatorMutex mutator;

    MutatorCharListener(MutatorMutex mutatorMutex, Binding binding2) {
        try {
            this.mutator = mutatorMutex;
            try {
                this.binding = binding2;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override
    public void onChar(char c) {
        try {
            int i = counterB;
            // (i & 105) + (i | 105) equals i + 105, because AND and OR together count every bit as
            // often as a plain sum does; from counterB's start value 1 this gives 106, and 106 %
            // 128 = 106 goes into counterA.
            int i2 = (i & 105) + (i | 105);
            boolean z2 = false;
            counterA = i2 % 128;
            try {
                Emitter emitterFor = MutatorMutex.emitterFor(this.mutator);
                // Both records are read from the binding at the moment of the keystroke, so the
                // update reflects the binding's current state, not the state when the listener was
                // built.
                CrmRecord record = this.binding.getRecord();
                if (i2 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                try {
                    ValueEvent.Update update = new ValueEvent.Update(c, record, this.binding.getOtherRecord());
                    try {
                        try {
                            int i3 = counterA;
                            int i4 = i3 & 57;
                            // -(-x) is x, so i5 is (i3 ^ 57) | (i3 & 57), which equals i3 | 57.
                            int i5 = -(-((i3 ^ 57) | i4));
                            // ((a | b) << 1) - (a ^ b) equals a + b, so i6 is (i3 & 57) + (i3 |
                            // 57), which is i3 + 57; counterA 106 gives 163, and 163 % 128 = 35
                            // goes into counterB.
                            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                            counterB = i6 % 128;
                            if (i6 % 2 == 0) {
                                z2 = true;
                            }
                            if (z2) {
                                emitterFor.accept(update);
                                Object obj = null;
                                obj.hashCode();
                            } else {
                                emitterFor.accept(update);
                            }
                        } catch (NullPointerException e) {
                            throw e;
                        }
                    } catch (IllegalStateException e2) {
                        throw e2;
                    }
                } catch (IllegalArgumentException e3) {
                    throw e3;
                }
            } catch (IndexOutOfBoundsException e4) {
                throw e4;
            }
        } catch (ClassCastException e5) {
            throw e5;
        }
    }
}
