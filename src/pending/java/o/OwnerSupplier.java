package o;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

public final class OwnerSupplier implements ValueSupplier {
    // Step counters; the parity of a step decides which path is taken.
    private static int cursor = 0;
    private static int state = 1;
    public final DefaultOffsetAnimationSpec owner;

    public OwnerSupplier(DefaultOffsetAnimationSpec defaultOffsetAnimationSpec) {
        try {
            this.owner = defaultOffsetAnimationSpec;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final Object get() {
        try {
            // cursor is only set by its initializer, so state becomes 73 here and 125 after the
            // call, on every call.
            state = (cursor + 73) % 128;
            DefaultOffsetAnimationSpec defaultOffsetAnimationSpec = this.owner;
            try {
                // The result is typed DefaultOffsetAnimationSpec but leaves get as a plain Object,
                // so callers must cast it.
                DefaultOffsetAnimationSpec result = ContentTileListFragment.TileCallbacks.supplyOwner(defaultOffsetAnimationSpec);
                state = (cursor + 125) % 128;
                // 125 is odd, so z is false and the first return hands back the result.
                boolean z = (cursor + 125) % 2 == 0;
                if (!z) {
                    return result;
                }
                // An even step deliberately fails with an ArithmeticException.
                int i = 16 / 0;
                return result;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (ArrayStoreException e4) {
            throw e4;
        } catch (NumberFormatException e5) {
            throw e5;
        } catch (RuntimeException e6) {
            throw e6;
        }
    }
}
