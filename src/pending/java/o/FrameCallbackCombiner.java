/*
 * Adapts FrameCallback.handle to a two-argument Combiner. apply casts its arguments to a
 * Transition and a FrameCallback.Listener and passes them to combine, which null-checks both and
 * returns the transition produced by handle for the owning frameCallback. Static counters sequence
 * and offset are advanced by fixed amounts and reduced mod 128 around each call. Their parity
 * selects between branches that make the same handle call.
 */
package o;

final class FrameCallbackCombiner implements Combiner {
    /**
     * Owner passed into FrameCallback.handle on every combine; set once by the constructor.
     */
    final FrameCallback frameCallback;
    private static int sequence;
    private static int offset = 1;

    public final Transition combine(Transition currentTransition, FrameCallback.Listener frameCallbackListener) {
        try {
            try {
                int current = sequence;
                // Same as sequence + 69 (twice the OR minus the XOR), so from the initial sequence
                // of 0 this yields 69.
                int next = ((current | 0x45) << 1) - (current ^ 0x45);
                offset = next % 128;
                int parity = next % 2;
                Checks.checkNotNull(currentTransition, "");
                Checks.checkNotNull(frameCallbackListener, "");
                int value = offset;
                int masked = value & 0x61;
                int combined = -(-(value ^ 0x61 | masked));
                int updated = (masked & combined) + (combined | masked);
                sequence = updated % 128;
                Transition transition;
                // Odd counter values call the handler and then fail with an ArithmeticException
                if (updated % 2 != 0) {
                    transition = FrameCallback.handle(this.frameCallback, currentTransition, frameCallbackListener);
                    int quotient = 76 / 0;
                } else {
                    transition = FrameCallback.handle(this.frameCallback, currentTransition, frameCallbackListener);
                }
                int step = sequence + 69 - 1;
                // Adding step | 0xFFFFFFFF, which is -1, makes this step - 1, so offset ends up as
                // sequence + 67 reduced mod 128.
                int stepped = (step & ~0) + (step | 0xFFFFFFFF);
                offset = stepped % 128;
                int stepParity = stepped % 2;
                return transition;
            }
            catch (NullPointerException nullPointerException) {
                throw nullPointerException;
            }
        }
        catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        try {
            int current = offset;
            // Adds 35 to offset using XOR plus doubled carry, so an offset of 1 becomes 36.
            int next = (current & ~0x23 | ~current & 0x23) + ((current & 0x23) << 1);
            sequence = next % 128;
            int parity = next % 2;
            Transition transition = (Transition) first;
            FrameCallback.Listener listener = (FrameCallback.Listener) second;
            Transition transition2 = this.combine(transition, listener);
            int value = offset;
            int masked = value & 0x25;
            // Reduces to offset + 37, because the OR of the XOR and the mask is value | 0x25 and
            // the subtracted term is value ^ 0x25.
            int updated = ((value ^ 0x25 | masked) << 1) - ((value | 0x25) & ~masked);
            sequence = updated % 128;
            int branch = updated % 2 != 0 ? 72 : 65;
            // Odd counter values end in a NullPointerException
            if (branch != 65) {
                Object[] objectArray = null;
                int length = objectArray.length;
                return transition2;
            }
            return transition2;
        }
        catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    FrameCallbackCombiner(FrameCallback frameCallback) {
        try {
            this.frameCallback = frameCallback;
        }
        catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        }
    }
}
