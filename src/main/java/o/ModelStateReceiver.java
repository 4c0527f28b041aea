/*
 * Consumes values by casting each one to KeyPressListener and writing it to ClickableStateHolder's
 * debug logger; accept delegates to receiveModelState, and nothing is stored or returned.
 */
package o;

final class ModelStateReceiver<T> implements ValueConsumer {
    // Counters that only steer the opaque branch arithmetic below.
    private static int flowState = 1;
    private static int flowCounter;
    public static final ModelStateReceiver INSTANCE;

    static {
        // A single shared instance serves all callers, as the receiver holds no instance fields.
        INSTANCE = new ModelStateReceiver<>();
        int i = flowState;
        int i2 = (i ^ 83) + ((i & 83) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 82 / 0;
        }
    }

    public final void receiveModelState(KeyPressListener keyPressListener) {
        int i = flowCounter;
        int i2 = i ^ 81;
        int i3 = (i & 81) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // The argument check runs before logging, so the debug line is written only after it has
        // returned.
        Preconditions.values(keyPressListener, "");
        ClickableStateHolder.getLogger().debug("Received model state: {}", keyPressListener);
        int i6 = flowState;
        int i7 = i6 + 92 - 1;
        flowCounter = i7 % 128;
        if (!(i7 % 2 != 0)) {
            return;
        }
        int i8 = 11 / 0;
    }

    @Override
    public void accept(Object obj) {
        int i4 = flowCounter;
        int i5 = (i4 & 117) + (i4 | 117);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            // Both branches cast to KeyPressListener, so a value of any other type throws
            // ClassCastException before anything is logged.
            receiveModelState((KeyPressListener) obj);
            int i9 = 10 / 0;
        } else {
            receiveModelState((KeyPressListener) obj);
        }
        int i8 = flowCounter + 84 - 1;
        flowState = i8 % 128;
        if (i8 % 2 != 0) {
            return;
        }
        Object obj2 = null;
        obj2.hashCode();
    }
}
