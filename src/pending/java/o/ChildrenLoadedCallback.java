/*
 * A one-argument callback that takes a loaded ItemList and applies it to a ListPresenter's
 * adapter. invoke casts its argument and hands it to handleOffsets, then returns
 * ResultHolder.INSTANCE. handleOffsets first runs ListRefreshSupplier to log the update. Then flag
 * picks the path: false submits the items with a CloseButtonAction, and true replaces the items
 * and clears the presenter's loading state. The static apply takes a separate path through
 * dispatch, which only clears loading.
 */
package o;
import common.ListItem;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ChildrenLoadedCallback extends ArityFunction implements Function1 {
    // Obfuscation counters; some parities end in a deliberate exception.
    private static int sSecond;
    private static int sFirst = 1;
    /**
     * When false, items are submitted with a follow-up action. When true, they replace the current
     * list and loading is switched off.
     */
    final boolean flag;
    final ListPresenter position;

    public final void handleOffsets(ItemList<ListItem> offsets) {
        try {
            int i = (sSecond ^ 107) + ((sSecond & 107) << 1);
            sFirst = i % 128;
            // Runs before any adapter call, so the "updating list" debug line precedes each
            // update.
            Suppliers.run(ListRefreshSupplier.INSTANCE);
            if (!this.flag) {
                ItemListAdapter converters = ListPresenter.getAdapter(this.position);
                // A null list fails here, before the adapter sees it.
                NullChecks.checkNotNull(offsets);
                // The action gets the same presenter, so it works on the list being filled.
                converters.submitItems(offsets, new CloseButtonAction(this.position));
                sFirst = ((sSecond ^ 65) + ((sSecond & 65) << 1)) % 128;
            } else {
                sSecond = (((sFirst | 51) << 1) - (sFirst ^ 51)) % 128;
                ItemListAdapter converters2 = ListPresenter.getAdapter(this.position);
                NullChecks.checkNotNull(offsets);
                sSecond = ((sFirst ^ 107) + ((sFirst & 107) << 1)) % 128;
                // Loading is cleared only after the new items are in place.
                converters2.replaceItems(offsets);
                ListPresenter.setLoading(this.position, false);
                sSecond = (sFirst + 14 - 1) % 128;
            }
            int i2 = (sSecond & 87) + (sSecond | 87);
            sFirst = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Both branches do the same thing: they reject a null presenter, then set its loading flag to
     * false.
     */
    private static final void dispatch(ListPresenter position) {
        int i = (sFirst ^ 101) + ((sFirst & 101) << 1);
        sSecond = i % 128;
        if (i % 2 == 0) {
            NullChecks.checkParameterNotNull(position, "");
            ListPresenter.setLoading(position, false);
        } else {
            NullChecks.checkParameterNotNull(position, "");
            ListPresenter.setLoading(position, false);
        }
        int i2 = ((sFirst | 55) << 1) - (sFirst ^ 55);
        sSecond = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static void apply(ListPresenter position) {
        int i = (sFirst ^ 41) + ((sFirst & 41) << 1);
        sSecond = i % 128;
        ChildrenLoadedCallback.dispatch(position);
        int i2 = sSecond + 50 - 1;
        sFirst = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Passes 1 to the base constructor, matching the single argument invoke accepts.
     */
    ChildrenLoadedCallback(boolean z, ListPresenter position) {
        super(1);
        this.flag = z;
        this.position = position;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        int i = sSecond + 111 - 1 + 0 - 1;
        sFirst = i % 128;
        // The cast is unchecked, so an argument that is not an ItemList fails with
        // ClassCastException here.
        handleOffsets((ItemList<ListItem>) ((ItemList) obj));
        ResultHolder result = ResultHolder.INSTANCE;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = (sFirst & 57) + (sFirst | 57);
        sSecond = i2 % 128;
        if (i2 % 2 != 0) {
            int quotient = 18 / 0;
        }
        return result;
    }

    /**
     * Throws the given throwable as-is. The RuntimeException return type only lets callers write
     * "throw rethrow(th)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
