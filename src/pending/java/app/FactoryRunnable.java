/*
 * Wraps a CategoryIndexFragment.Factory as a Runnable: on either branch, run passes the stored
 * factory to the static CategoryIndexFragment.Factory.execute, and a shared static counter is
 * recomputed before and after that call.
 */
package app;

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;

public final class FactoryRunnable implements Runnable {
    public final CategoryIndexFragment.Factory factory;
    // Rolling counters; an odd step takes the branch that ends in an ArithmeticException.
    private static int tick = 1;
    private static int tock = 0;

    public FactoryRunnable(CategoryIndexFragment.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final void run() {
        // The XOR plus doubled AND equals tick + 0x5F, so with tick at 1 this gives 96, an even
        // step, and the mask keeps tock within 0 to 127.
        int next = (tick ^ 0x5F) + (((tick & 0x5F) << 1)); tock = (next & 0x7F);
        if ((next % 2) != 0) {
            CategoryIndexFragment.Factory.execute(this.factory);
            int unused = 89 / 0;
        } else {
            CategoryIndexFragment.Factory.execute(this.factory);
        }
        int after = (tick ^ 0x51) + ((tick & 0x51) << 1); tock = (after & 0x7F);
    }

}
