/*
 * Provides one shared function, INSTANCE, that maps an ItemSource to the ItemList from its
 * getItems, typed as an Iterable of SourceItem. The untyped invoke(Object) casts its argument to
 * ItemSource and passes it to the typed invoke, returning that same list unchanged. Both methods
 * update the static counter and lastIndex fields modulo 128 to choose between branches that return
 * the same value.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class SessionTabsProvider extends SaverBase implements Function1 {
    // state for the opaque branch selection below
    private static int counter = 1;
    public static final SessionTabsProvider INSTANCE;
    private static int lastIndex;

    public final Iterable<SourceItem> invoke(ItemSource source) {
        int i = lastIndex + 67;
        counter = i % 128;
        // A null source fails here with a NullPointerException, since no argument check comes
        // before this call.
        ItemList<SourceItem> items = source.getItems();
        int i2 = counter + 103;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return items;
        }
        int length = ((Object[]) null).length;
        return items;
    }

    SessionTabsProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = lastIndex + 121;
        counter = i % 128;
        Iterable<SourceItem> invoke = invoke((ItemSource) obj);
        int i2 = counter + 35;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return invoke;
        }
        int length = ((Object[]) null).length;
        return invoke;
    }

    static {
        INSTANCE = new SessionTabsProvider();
        int i = counter + 37;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
