/*
 * Casts each accepted object to View and hands it to ViewHandler.handle, updating two static
 * counters around the call.
 */
package app;

import android.view.View;

import java.util.function.Consumer;

public final class ViewConsumer implements Consumer {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final void accept(Object obj) {
        try {
            int i = primaryCounter;
            // (i ^ 19) + ((i & 19) << 1) equals i + 19, so from 0 secondaryCounter becomes 19.
            int i2 = (i ^ 19) + ((i & 19) << 1);
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            // A non-View argument throws ClassCastException, which the RuntimeException handler
            // rethrows unchanged.
            ViewHandler.handle((View) obj);
            int i4 = secondaryCounter;
            int i5 = i4 ^ 56;
            int i6 = ((i4 & 56) << 1) + i5;
            // i6 is i4 + 56 and i7 is i6 - 1, so after the first call primaryCounter is (19 + 55)
            // % 128 = 74.
            int i7 = ((i6 | -1) << 1) - (i6 ^ -1);
            primaryCounter = i7 % 128;
            int i8 = i7 % 2;
        } catch (RuntimeException e2) {
            throw e2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Because T is erased, the cast has no effect at run time. The RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) th;
    }
}
