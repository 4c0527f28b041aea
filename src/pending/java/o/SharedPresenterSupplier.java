/*
 * Lazily created single instance, reached through a nested holder class, that builds a new
 * SelectPublicContentDisclaimerPresenter on every get. getInstance returns that instance through
 * Holder.get, while get goes through createPresenter, which obtains the presenter from
 * newPresenter. All four outer methods read and write the shared static counter and index.
 * Starting from counter 0 and index 1, every write keeps index odd and counter even, so each
 * parity check goes the way that returns the presenter or the instance.
 */
package o;

import com.selvelio.android.app.ui.sharing.disclaimer.SelectPublicContentDisclaimerPresenter;

public final class SharedPresenterSupplier implements ValueSupplier {
    // Rolling state for the obfuscated branch checks.
    private static int counter;
    private static int index = 1;

    @Override
    public Object get() {
        // index + 102 - 1 is index + 101, so an odd index makes counter even; for example, index
        // 55 gives 156 and counter 28.
        int state = index + 102;
        int next = (state & ~0) + (state | 0xffffffff);
        counter = next % 128;
        int parity = next % 2;
        SelectPublicContentDisclaimerPresenter presenter = createPresenter();
        state = counter;
        int low = state & 1;
        int shifted = (state ^ 1 | low) << 1;
        int negated = -((state | 1) & ~low);
        // Equals counter + 1 (28 gives 29), which is odd, so the presenter is returned.
        next = (shifted ^ negated) + ((negated & shifted) << 1);
        index = next % 128;
        if (next % 2 == 0) {
            int trap = 70 / 0;
        }
        return presenter;
    }

    public SelectPublicContentDisclaimerPresenter createPresenter() {
        int state = counter;
        int sum = state + 49 - 1;
        // ~sum + 2 * sum is sum - 1, so next is counter + 47; that is odd while counter is even,
        // so the else branch builds the presenter.
        int next = ~sum + ((sum & ~0) << 1);
        index = next % 128;
        SelectPublicContentDisclaimerPresenter presenter;
        if (next % 2 == 0) {
            presenter = newPresenter();
            int length = ((Object[]) null).length;
        } else {
            presenter = newPresenter();
        }
        state = counter;
        int flipped = state ^ 0x1d;
        // Equals counter + 0x1d, which is odd for an even counter, so the presenter is returned.
        next = ((state & 0x1d | flipped) << 1) - ~-flipped - 1;
        index = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return presenter;
    }

    /**
     * Returns the one instance held by Holder; the arithmetic around the call sets counter to
     * index + 9 and index to counter + 45 (1 becomes 10, then 55, on a first call).
     */
    public static SharedPresenterSupplier getInstance() {
        int state = index;
        int sum = (state ^ 0xa) + ((state & 0xa) << 1);
        int next = (sum & ~0) + (sum | 0xffffffff);
        counter = next % 128;
        int parity = next % 2;
        SharedPresenterSupplier supplier = Holder.get();
        next = counter + 45;
        index = next % 128;
        parity = next % 2;
        return supplier;
    }

    /**
     * Builds a new presenter on each call; nothing here caches it.
     */
    public static SelectPublicContentDisclaimerPresenter newPresenter() {
        SelectPublicContentDisclaimerPresenter presenter = new SelectPublicContentDisclaimerPresenter();
        int state = counter;
        int next = (state & 0x38) + (state | 0x38) + 0 - 1;
        index = next % 128;
        int parity = next % 2;
        return presenter;
    }

    /**
     * The JVM runs this class's static block once, when Holder is first used, so only one
     * SharedPresenterSupplier is created and every get returns it.
     */
    static final class Holder {
        // Rolling state for the obfuscated branch checks.
        private static int counter;
        /**
         * Holder keeps its own counter and index, separate from the outer fields with the same
         * names; the static block sets index to 1.
         */
        private static int index;
        private static SharedPresenterSupplier instance;

        static {
            index = 1;
            SharedPresenterSupplier supplier = new SharedPresenterSupplier();
            int state = counter;
            int low = state & 0x31;
            int high = state ^ 0x31 | low;
            // low plus high equals counter + 0x31 = 49, which is odd, so the else branch stores
            // the supplier.
            int next = (low ^ high) + ((high & low) << 1);
            index = next % 128;
            if (next % 2 == 0) {
                instance = supplier;
                int trap = 73 / 0;
            } else {
                instance = supplier;
            }
        }

        static SharedPresenterSupplier get() {
            int state = counter;
            int flipped = state ^ 0x45;
            int shifted = (state & 0x45 | flipped) << 1;
            int negated = -flipped;
            // Equals Holder's counter + 0x45: from 0 it is 69, which is odd, so the else branch
            // reads instance.
            int next = (shifted ^ negated) + ((shifted & negated) << 1);
            index = next % 128;
            SharedPresenterSupplier supplier;
            if (next % 2 == 0) {
                supplier = instance;
                int length = ((Object[]) null).length;
            } else {
                supplier = instance;
            }
            state = index;
            flipped = state & ~0x6f | ~state & 0x6f;
            int doubled = -(-((state & 0x6f) << 1));
            // Equals index + 0x6f (69 + 111 = 180, counter 52); counter stays even, so the check
            // below is skipped and instance is returned.
            next = (flipped ^ doubled) + ((doubled & flipped) << 1);
            counter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            return supplier;
        }
    }
}
