/*
 * Supplies a no-argument callback that logs a swipe-left debug message and returns the shared
 * ResultHolder instance. Along the way it moves two static counters by fixed offsets modulo 128.
 */
package o;

import decor.Supplier2;

final class SwipeLeftHandler extends ArityFunction implements Supplier2
{
    // Obfuscation counters; the parity branches that fault are never reached.
    private static int slot;
    public static final SwipeLeftHandler INSTANCE;
    private static int index;
    
    public final void logSwipe() {
        // n is index + 31. Both parities write the same message.
        final int n = (SwipeLeftHandler.index ^ 0x1F) + ((SwipeLeftHandler.index & 0x1F) << 1);
        SwipeLeftHandler.slot = n % 128;
        if (n % 2 == 0) {
            GestureTouchController.getLogger().debug("mGestureTouchListener.SWIPE_LEFT_REQUEST");
            return;
        }
        GestureTouchController.getLogger().debug("mGestureTouchListener.SWIPE_LEFT_REQUEST");
        ((Object) null).hashCode();
    }
    
    @Override
    public final Object invoke() {
        // The XOR plus the shifted AND is slot + 103. With slot 0 that gives 103, which is odd, so
        // the first branch runs.
        final int n = (SwipeLeftHandler.slot & ~0x67 | ~SwipeLeftHandler.slot & 0x67) + ((SwipeLeftHandler.slot & 0x67) << 1);
        SwipeLeftHandler.index = n % 128;
        final ResultHolder instance;
        if (n % 2 != 0) {
            this.logSwipe();
            instance = ResultHolder.INSTANCE;
        } else {
            this.logSwipe();
            instance = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
        }
        final int n2 = SwipeLeftHandler.slot + 104;
        // Adding n2 | -1 adds -1, so index again becomes slot + 103 modulo 128.
        final int n3 = (n2 & ~0) + (n2 | 0xFFFFFFFF);
        SwipeLeftHandler.index = n3 % 128;
        return instance;
    }
    
    SwipeLeftHandler() {
        super(0);
    }
    
    static {
        index = 1;
        INSTANCE = new SwipeLeftHandler();
        final int n = SwipeLeftHandler.slot & 0x65;
        final int n2 = SwipeLeftHandler.slot ^ 0x65 | n;
        // The sum is slot + 0x65. slot is still 0 during class initialization, so index ends at
        // 101, not the 1 set above.
        SwipeLeftHandler.index = ((n & n2) + (n2 | n)) % 128;
    }
}
