/*
 * Implements DropdownMenuContent by casting each accepted object to Throwable and passing it to
 * findRoot.AudioTrack$StreamEventCallback. A modulo-128 counter is updated before and after.
 */
package o;

public final class ExcludeFromSystemGestureModifier$$ExternalSyntheticApiModelOutline1 implements DropdownMenuContent {
    private static int AppComponentFactory = 1;
    private static int ForegroundServiceStartNotAllowedException = 0;

    @Override
    public final void accept(Object obj) {
        int i = AppComponentFactory;
        // AppComponentFactory is never assigned here and stays 1, so i2 is (107 + 0) - 1 = 106.
        int i2 = ((i ^ 106) + ((i & 106) << 1)) - 1;
        ForegroundServiceStartNotAllowedException = i2 % 128;
        int i3 = i2 % 2;
        findRoot.AudioTrack$StreamEventCallback((Throwable) obj);
        int i4 = AppComponentFactory;
        int i5 = i4 | 51;
        // From 1, i5 is 51 and this gives 102 - 49 - 1 = 52.
        int i6 = ((i5 << 1) - (~(-(i5 & (~(i4 & 51)))))) - 1;
        ForegroundServiceStartNotAllowedException = i6 % 128;
        int i7 = i6 % 2;
    }
}
