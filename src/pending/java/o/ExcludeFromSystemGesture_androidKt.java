/*
 * Implements DropdownMenuContent by casting each accepted object to Throwable and passing it to
 * findRoot.AppComponentFactory. The counter picks the branch.
 */
package o;

public final class ExcludeFromSystemGesture_androidKt implements DropdownMenuContent {
    private static int ForegroundServiceStartNotAllowedException = 1;
    private static int ImageDecoder$OnHeaderDecodedListener = 0;

    @Override
    public final void accept(Object obj) {
        int i = ForegroundServiceStartNotAllowedException;
        int i2 = (i & (-2)) | ((~i) & 1);
        int i3 = (i & 1) << 1;
        // ForegroundServiceStartNotAllowedException is never assigned here and stays 1. That gives
        // i2 = 0, i3 = 2 and i4 = 2.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        ImageDecoder$OnHeaderDecodedListener = i4 % 128;
        if (i4 % 2 != 0) {
            try {
                // A non-Throwable argument raises ClassCastException, which is rethrown unchanged.
                findRoot.AppComponentFactory((Throwable) obj);
            } catch (ClassCastException e) {
                throw e;
            }
            // Throws NullPointerException on this path.
            ((Object) null).hashCode();
            return;
        }
        // With i4 at 2 (even), this is the branch that runs, and it returns normally.
        try {
            findRoot.AppComponentFactory((Throwable) obj);
        } catch (Throwable th) {
            throw th;
        }
    }
}
