/*
 * A Task whose run calls ThumbnailsKt.refresh() with no arguments. It holds no data of its own, so
 * running it twice simply refreshes twice.
 */
package internal;
import o.Task;

public final class ThumbnailRefreshTask implements Task {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final void run() {
        try {
            int i = stateB + 85;
            stateA = i % 128;
            boolean z = i % 2 != 0;
            // Any exception thrown by refresh propagates out of run.
            ThumbnailsKt.refresh();
            if (!z) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
