/*
 * Captures the six arguments of one MenuItemsLoader.loadItems call at construction, so the load
 * can be deferred until call is invoked. call then returns the loaded list as its result.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class MenuItemsCallable implements Callable {
    private static int branchState;
    private static int branchSeed = 1;
    public final MenuItemsLoader loader;
    public final MenuPopup popup;
    public final int position;
    public final Integer selection;
    public final MenuItemsLoader.ServiceStartNotAllowedException startException;
    public final MenuItemsLoader.StreamEventCallback callback;

    /**
     * The arguments are stored as given, with no null or range checks, and are passed on later in
     * the same order.
     */
    public MenuItemsCallable(final MenuItemsLoader loader, final MenuPopup popup, final int position, final Integer selection, final MenuItemsLoader.ServiceStartNotAllowedException startException, final MenuItemsLoader.StreamEventCallback callback) {
        this.loader = loader;
        this.popup = popup;
        this.position = position;
        this.selection = selection;
        this.startException = startException;
        this.callback = callback;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        try {
            // Counter arithmetic picks the branches; the odd branches dereference null.
            final int n = (branchSeed & 0x79) + (branchSeed | 0x79);
            branchState = n % 128;
            if (n % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // (1^0x75)+((1&0x75)<<1) = 116+2 = 118, which is even, so the later check after
            // loading is skipped too.
            final int max = (branchSeed ^ 0x75) + ((branchSeed & 0x75) << 1);
            branchState = max % 128;
            final List list = MenuItemsLoader.loadItems(this.loader, this.popup, this.position, this.selection, this.startException, this.callback);
            if (max % 2 != 0) {
                ((Object) null).hashCode();
            }
            // The list is returned exactly as loadItems produced it, with no copy or filtering.
            return list;
        } catch (Exception ex) {
            // Any failure from loadItems propagates unchanged to whoever invoked call.
            throw ex;
        }
    }
}
