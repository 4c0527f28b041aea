/*
 * Supplies a VisibleItems value by passing a Context from a provider to the AppModule's
 * provideVisibleItems call, then unwrapping and casting the result. get() calls buildItems(),
 * which reads the module and a fresh Context and hands both to the static loadItems(). create() is
 * a static way to build the factory. Every method also rewrites the two shared static counters, so
 * calls on any instance change the same state.
 */
package o;

import app.ValueUnwrapper;

import android.content.Context;

import com.selvelio.android.app.setup.AppModule;

public final class ItemsFactory implements ValueSupplier {
    
    /**
     * Fixed at construction; its provideVisibleItems call yields the wrapped value.
     */
    private final AppModule module;

    /**
     * Queried again on each buildItems call, so each build uses whatever Context the provider
     * returns at that moment.
     */
    private final Provider<Context> contextProvider;

    // Counters stepped on every call; the parity of a step decides whether an exception follows
    private static int index = 1;
    private static int savedIndex = 0;


    @Override
    public Object get() {
        try {
            // Equals index + 83, because (a|b)*2 - (a^b) = a + b; with index 1 this gives 84, and
            // the remainder keeps the counter in 0..127.
            int i = ((index | 83) << 1) - (index ^ 83);
            savedIndex = i % 128;
            VisibleItems buildItems = buildItems();
            int i2 = savedIndex;
            int i3 = (i2 & 35) + (i2 | 35);
            index = i3 % 128;
            if (i3 % 2 != 0) {
                return buildItems;
            }
            int i4 = 27 / 0;
            return buildItems;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * No null checks: a null module or provider only fails with a NullPointerException once
     * buildItems runs.
     */
    public ItemsFactory(AppModule appModule, Provider<Context> provider) {
        try {
            this.module = appModule;
            this.contextProvider = provider;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public VisibleItems buildItems() {
        try {
            int i = index + 87;
            savedIndex = i % 128;
            boolean z = i % 2 != 0;
            AppModule appModule = this.module;
            Context context = this.contextProvider.get();
            if (z) {
                Object obj = null;
                int hashCode = obj.hashCode();
            }
            int i3 = savedIndex;
            int i4 = (i3 & 53) << 1;
            int i5 = (i3 ^ 53) + i4;
            index = i5 % 128;
            // The work goes through the static loader, so the same path is reachable without an
            // instance.
            VisibleItems loadItems = loadItems(appModule, context);
            int i6 = savedIndex;
            int i7 = i6 ^ 1;
            int i8 = ((i6 & 1) << 1) + i7;
            index = i8 % 128;
            if (i8 % 2 != 0) {
                return loadItems;
            }
            Object[] obj2 = null;
            int length = obj2.length;
            return loadItems;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static ItemsFactory create(AppModule appModule, Provider<Context> provider) {
        ItemsFactory itemsFactory = new ItemsFactory(appModule, provider);
        int i = savedIndex;
        // (i&54)+(i|54) equals i+54, so the step is i+53; with savedIndex 0, index becomes 53.
        int i2 = ((i & 54) + (i | 54)) - 1;
        index = i2 % 128;
        return itemsFactory;
    }

    public static VisibleItems loadItems(AppModule appModule, Context context) {
        int i = savedIndex;
        // (i^5)+((i&5)<<1) equals i+5.
        index = ((i ^ 5) + ((i & 5) << 1)) % 128;
        // A wrapped value of any other type throws ClassCastException at this cast.
        VisibleItems items = (VisibleItems) ValueUnwrapper.unwrap(appModule.provideVisibleItems(context));
        int i2 = index;
        int i3 = (i2 ^ 61) + ((i2 & 61) << 1);
        savedIndex = i3 % 128;
        return items;
    }


}
