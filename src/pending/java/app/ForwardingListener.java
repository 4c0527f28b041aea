/*
 * Receives a long event and forwards it, with the stored callback and target, to the static
 * EventSource.Callback.forward. A static counter chooses which of two call paths is taken.
 */
package app;
import o.EventSource;

public final class ForwardingListener implements LongEvents.Listener {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public final EventSource.Callback callback;
    public final EventTarget target;

    public ForwardingListener(EventSource.Callback callback, EventTarget target) {
        try {
            this.callback = callback;
            this.target = target;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void onEvent(long j) {
        RuntimeException runtimeException;
        try {
            int i = secondaryCounter;
            // ((i | 80) << 1) - (i ^ 80) equals i + 80, so i2 is secondaryCounter + 79; starting
            // from 1 this is 80, and primaryCounter becomes 80.
            int i2 = ((i | 80) << 1) - (i ^ 80) - 1;
            primaryCounter = i2 % 128;
            // The ternary gives 90 for an even i2 and '`' for an odd one, so only an odd i2 enters
            // the first branch. secondaryCounter is never reassigned here, so i2 stays 80 and the
            // else branch runs.
            if ((i2 % 2 != 0 ? '`' : 90) != 90) {
                try {
                    EventSource.Callback.forward(this.callback, this.target, j);
                    // always throws NullPointerException
                    throw null;
                } catch (NumberFormatException e) {
                    throw e;
                } catch (IndexOutOfBoundsException e2) {
                    runtimeException = e2;
                    throw runtimeException;
                }
            } else {
                try {
                    EventSource.Callback.forward(this.callback, this.target, j);
                } catch (RuntimeException e3) {
                    runtimeException = e3;
                    throw runtimeException;
                }
            }
        } catch (ArrayStoreException e4) {
            runtimeException = e4;
            throw runtimeException;
        } catch (ClassCastException e5) {
            runtimeException = e5;
            throw runtimeException;
        } catch (NumberFormatException e6) {
            runtimeException = e6;
            throw runtimeException;
        }
    }
}
