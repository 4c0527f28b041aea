/*
 * Logs each incoming frame-callback action through one shared instance. accept casts its argument
 * to FrameCallback.Action and hands it to dispatch, which rejects a null action via
 * Checks.checkNotNull and writes it to the FrameCallback logger at debug level. Two static
 * counters, slot and sequence, are stepped by fixed amounts and kept below 128 on every call.
 * Their parity picks between two branches that both do the check and the log.
 */
package o;

import org.slf4j.Logger;

final class FrameCallbackAcceptor<T>
implements Acceptor {
    /**
     * Starts at 1, and the static initializer derives sequence from it, so sequence begins at 50
     * (1 + 49).
     */
    private static int slot = 1;
    public static final FrameCallbackAcceptor INSTANCE;
    private static int sequence;

    static {
        FrameCallbackAcceptor frameCallbackAcceptor = new FrameCallbackAcceptor<>();
        try {
            INSTANCE = frameCallbackAcceptor;
        }
        catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        }
        int current = slot;
        int next = current + 51 - 1 + 0 - 1;
        try {
            sequence = next % 128;
            int parity = next % 2;
        }
        catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    public final void dispatch(FrameCallback.Action action) {
        int current = sequence;
        int flipped = current & ~0x2B | ~current & 0x2B;
        int carry = -(-((current & 0x2B) << 1));
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        try {
            slot = next % 128;
            // Even counter values log the action and then fail with a NullPointerException
            if (next % 2 == 0) {
                Checks.checkNotNull(action, "");
                FrameCallback.logger().debug("Received action: {}", (Object)action);
                Object[] objectArray = null;
                int length = objectArray.length;
            } else {
                Checks.checkNotNull(action, "");
                Logger logger = FrameCallback.logger();
                logger.debug("Received action: {}", (Object)action);
            }
            // Adds 97 to sequence and stores the result mod 128 in slot; for example 42 gives 139,
            // stored as 11.
            int step = sequence + 98 - 1;
            slot = step % 128;
            int stepParity = step % 2;
        }
        catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    @Override
    public void accept(Object value) {
        int current = slot;
        // Equivalent to slot + 41 (XOR plus doubled carry bits). With the initial slot of 1 this
        // gives 42, an even value, so branch becomes 14 and the first branch runs.
        int next = (current ^ 0x29) + ((current & 0x29) << 1);
        try {
            sequence = next % 128;
            int branch = next % 2 != 0 ? 74 : 14;
            if (branch != 74) {
                FrameCallback.Action action = (FrameCallback.Action) value;
                this.dispatch(action);
            } else {
                FrameCallback.Action action = (FrameCallback.Action) value;
                this.dispatch(action);
                ((Object) null).hashCode();
            }
        }
        catch (StringIndexOutOfBoundsException stringIndexOutOfBoundsException) {
            throw stringIndexOutOfBoundsException;
        }
    }
}
