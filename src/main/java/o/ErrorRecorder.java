/*
 * Stores reported throwables in an AtomicReference handed in by the constructor: accept casts its
 * argument to Throwable and passes it to storeError, which sets the reference. Each call replaces
 * the previous value, so the reference keeps only the latest error. The static counters change on
 * every call and pick a branch, and on each branch the reference is set first.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ErrorRecorder implements ValueConsumer {
    // Opaque-predicate counters; some values end in a deliberate exception
    private static int sIndexB = 1;
    private static int sTemp = 0;
    final AtomicReference<Throwable> reference;

    public final void storeError(Throwable throwable) {
        try {
            boolean bl = true;
            // From a fresh start, accept has just set sTemp to 76, so this computes 187 % 128 = 59
            // and 187 % 2 = 1, which clears bl and takes the set-and-return path.
            sIndexB = (sTemp + 111) % 128;
            int n = (sTemp + 111) % 2;
            if (n != 0) {
                bl = false;
            }
            if (!bl) {
                try {
                    this.reference.set(throwable);
                }
                catch (Exception exception) {
                    throw exception;
                }
                return;
            }
            this.reference.set(throwable);
            int length = ((Object[]) null).length;
            return;
        }
        catch (Throwable throwable2) {
            throw throwable2;
        }
    }

    @Override
    public void accept(Object object) {
        try {
            sTemp = (sIndexB + 75) % 128;
            int n = (sIndexB + 75) % 2;
            if (n == 0) {
                // The cast throws ClassCastException for anything that is not a Throwable, so
                // storeError never runs for such input.
                Throwable throwable = (Throwable)object;
                try {
                    this.storeError(throwable);
                }
                catch (IllegalStateException illegalStateException) {
                    throw illegalStateException;
                }
                return;
            }
            Throwable throwable = (Throwable)object;
            try {
                this.storeError(throwable);
                n = 75 / 0;
                return;
            }
            catch (NumberFormatException numberFormatException) {
                throw numberFormatException;
            }
        }
        catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
    }

    ErrorRecorder(AtomicReference<Throwable> atomicReference) {
        this.reference = atomicReference;
    }
}
