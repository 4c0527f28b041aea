/*
 * Defers building a PopupImpl until a caller or executor invokes call. That method hands the
 * stored ViewFactory and MenuViewProvider to MenuViewProvider.createImpl and returns what it
 * produces.
 */
package o;

import java.util.concurrent.Callable;

public final class ViewFactoryCallable implements Callable {

    // Bookkeeping counters updated on every call.
    private static int guardLast;
    private static int guardNext = 1;
    public final ViewFactory factory;

    public final MenuViewProvider view;

    public ViewFactoryCallable(ViewFactory factory, MenuViewProvider view) {
        this.factory = factory;
        this.view = view;
    }

    @Override
    public final Object call() {
        int next = guardNext;
        int mixed = next ^ 0x75;
        int sum = ((next & 0x75 | mixed) << 1) - mixed;
        guardLast = sum % 128;
        int parity = sum % 2;
        // Nothing is cached, so every call invokes createImpl afresh with the same two arguments.
        PopupImpl impl = MenuViewProvider.createImpl(this.factory, this.view);
        int last = guardLast;
        int low = last & 0x47;
        int total = low + (last ^ 0x47 | low);
        guardNext = total % 128;
        int totalParity = total % 2;
        return impl;
    }
}
