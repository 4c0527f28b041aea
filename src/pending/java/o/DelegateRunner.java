/*
 * Runnable that holds the DrawableSource given at construction and, when run, passes it to the
 * static DrawableSource.process. Static counters shared by all instances are updated before and
 * after that call. Exceptions from process reach the caller of run unchanged.
 */
package o;

public final class DelegateRunner implements Runnable {
    private static int foregroundState = 0;
    private static int initState = 1;
    public final DrawableSource drawable;

    public DelegateRunner(DrawableSource drawable) {
        try {
            this.drawable = drawable;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = foregroundState;
            int i2 = (i ^ 53) + ((i & 53) << 1);
            initState = i2 % 128;
            try {
                // The field is final and unchecked, so every run passes the same object the
                // constructor received, even if that was null.
                DrawableSource.process(this.drawable);
                int i3 = initState;
                int i4 = (i3 & -44) | (~i3 & 43);
                int i5 = (i3 & 43) << 1;
                foregroundState = ((i4 & i5) + (i4 | i5)) % 128;
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }
}
