/*
 * Implements DropdownMenuContent by casting each accepted object to Throwable and handing it to
 * findRoot.ImageDecoder$OnHeaderDecodedListener. A modulo-128 counter is updated around the call.
 */
package o;

public final class ExcludeFromSystemGestureModifier$$ExternalSyntheticApiModelOutline0 implements DropdownMenuContent {
    private static int AppComponentFactory = 0;
    private static int ImageDecoder$OnHeaderDecodedListener = 1;

    @Override
    public final void accept(Object obj) {
        // AppComponentFactory is never assigned here, so i is 95.
        int i = (AppComponentFactory + 96) - 1;
        ImageDecoder$OnHeaderDecodedListener = i % 128;
        int i2 = i % 2;
        try {
            findRoot.ImageDecoder$OnHeaderDecodedListener((Throwable) obj);
            int i3 = AppComponentFactory;
            // From 0, i4 is 73.
            int i4 = (i3 ^ 73) + ((73 & i3) << 1);
            ImageDecoder$OnHeaderDecodedListener = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            throw th;
        }
    }
}
