/*
 * Supplies a no-argument callback that writes a single-tap debug message through the gesture
 * controller's logger and then returns the shared ResultHolder instance. invoke delegates to tap.
 * Both methods and the static initializer move two static counters, shared by the whole class, by
 * fixed offsets modulo 128 and pick branches by the parity of the result.
 */
package o;

import decor.Supplier2;

final class SingleTapHandler extends ArityFunction implements Supplier2
{
    // Obfuscation counters; the parity branches that fault are never reached.
    private static int index;
    public static final SingleTapHandler INSTANCE;
    private static int slot;
    
    public final void tap() {
        // Together with the next line this computes index + 43: the XOR plus the shifted AND adds
        // 0x2C (44), and the next line subtracts 1. With index 0, n2 is 43, which is odd, so the
        // else branch runs.
        final int n = (SingleTapHandler.index ^ 0x2C) + ((SingleTapHandler.index & 0x2C) << 1);
        final int n2 = ((n | 0xFFFFFFFF) << 1) - ~n;
        SingleTapHandler.slot = n2 % 128;
        if (n2 % 2 == 0) {
            GestureTouchController.getLogger().debug("mGestureTouchListener.SINGLE_TAP_REQUEST");
            final int n3 = 21 / 0;
        }
        else {
            GestureTouchController.getLogger().debug("mGestureTouchListener.SINGLE_TAP_REQUEST");
        }
        // The same two steps give slot + 97, which is stored back into index.
        final int n4 = (SingleTapHandler.slot ^ 0x62) + ((SingleTapHandler.slot & 0x62) << 1);
        final int n5 = ((n4 | 0xFFFFFFFF) << 1) - ~n4;
        SingleTapHandler.index = n5 % 128;
        if (n5 % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
    }
    
    @Override
    public final Object invoke() {
        final int n = SingleTapHandler.index & 0x1;
        final int n2 = (SingleTapHandler.index | 0x1) & ~n;
        final int n3 = n << 1;
        // n4 always equals index + 1, whatever the parity of index. For index 4, n2 is 5 and n3 is
        // 0. For index 5, n2 is 4 and n3 is 2.
        final int n4 = (n2 & n3) + (n2 | n3);
        SingleTapHandler.slot = n4 % 128;
        final ResultHolder instance;
        // Both branches call tap and keep the same ResultHolder.INSTANCE, so the logged message
        // and the returned value do not depend on the counter.
        if (n4 % 2 != 0) {
            this.tap();
            instance = ResultHolder.INSTANCE;
        }
        else {
            this.tap();
            instance = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
        }
        final int n5 = SingleTapHandler.index & 0x2D;
        // n6 works out to index + 45, because the AND and OR parts of index and 0x2D sum to index
        // + 0x2D.
        final int n6 = n5 - ~-(-(SingleTapHandler.index ^ 0x2D | n5)) - 1;
        SingleTapHandler.slot = n6 % 128;
        if (n6 % 2 != 0) {
            return instance;
        }
        final int length = ((Object[]) null).length;
        return instance;
    }
    
    SingleTapHandler() {
        super(0);
    }
    
    static {
        slot = 1;
        INSTANCE = new SingleTapHandler();
        // These three lines compute index + 0x5B. index still holds its default 0 here, so slot
        // becomes 91 and replaces the 1 assigned above.
        final int n = (SingleTapHandler.index ^ 0x5B | SingleTapHandler.index & 0x5B) << 1;
        final int n2 = -(~SingleTapHandler.index & 0x5B | SingleTapHandler.index & ~0x5B);
        final int n3 = (n ^ n2) + ((n2 & n) << 1);
        SingleTapHandler.slot = n3 % 128;
        if (n3 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
    }
}
