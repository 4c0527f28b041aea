/*
 * Supplies TypeAheadEntryPresenter instances from a Context source and a SelectItemsDomainModel
 * source. get() hands off to the instance createPresenter(), which reads the context provider and
 * then the model provider and passes both values to the static createPresenter(Context,
 * SelectItemsDomainModel). That static method has TypeAheadEntryModule build the presenter and
 * passes the result through ValueUnwrapper.unwrap. The static create factory only wraps two
 * providers in a new instance. Each method also rewrites the static counters cursor and index,
 * which are shared by all instances and kept in 0..127 by modulo 128.
 */
package o;

import app.ValueProvider;

import android.content.Context;

import com.selvelio.android.app.setup.TypeAheadEntryModule;
import com.selvelio.android.app.ui.select.SelectItemsDomainModel;
import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryPresenter;
import app.ValueUnwrapper;

public final class TypeAheadEntryPresenterProvider implements ValueSupplier {
    /**
     * Each call writes one counter of this pair as an offset of the other, reduced modulo 128.
     */
    private static int cursor = 0;
    private static int index = 1;

    /**
     * Queried again on every createPresenter() call, so each presenter gets whatever the provider
     * returns at that moment.
     */
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<SelectItemsDomainModel> modelProvider;

    public TypeAheadEntryPresenterProvider(ValueProvider<Context> provider, ValueProvider<SelectItemsDomainModel> provider2) {
        this.contextProvider = provider;
        this.modelProvider = provider2;
    }

    @Override
    public Object get() {
        try {
            // Equals index + 59, since x ^ y plus twice x & y is x + y; from the starting index of
            // 1 this gives 60, so cursor becomes 60.
            int i = (index ^ 59) + ((index & 59) << 1);
            try {
                cursor = i % 128;
                if (i % 2 == 0) {
                    return createPresenter();
                }
                TypeAheadEntryPresenter createPresenter = createPresenter();
                int length = ((Object[]) null).length;
                return createPresenter;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public TypeAheadEntryPresenter createPresenter() {
        try {
            // Equals cursor + 39; with cursor 60 this gives 99, so index becomes 99.
            int i = ((cursor | 39) << 1) - (cursor ^ 39);
            index = i % 128;
            if (i % 2 == 0) {
                this.contextProvider.get();
                ((Object) null).hashCode();
            }
            // The context is fetched before the model, so if the context provider throws, the
            // model provider is not queried.
            TypeAheadEntryPresenter createPresenter = createPresenter(this.contextProvider.get(), this.modelProvider.get());
            try {
                int i2 = cursor;
                // (x & 15) + (x | 15) equals x + 15, so index is set to cursor + 15 modulo 128
                // before returning.
                int i3 = (i2 & 15) + (i2 | 15);
                index = i3 % 128;
                return createPresenter;
            } catch (Throwable th) {
                throw th;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    /**
     * Only constructs the provider; no presenter is built until get() or createPresenter() is
     * called.
     */
    public static TypeAheadEntryPresenterProvider create(ValueProvider<Context> provider, ValueProvider<SelectItemsDomainModel> provider2) {
        TypeAheadEntryPresenterProvider typeAheadEntryPresenterProvider = new TypeAheadEntryPresenterProvider(provider, provider2);
        try {
            // Sums to cursor + 105; with cursor 0 the result is 105 and index becomes 105.
            int i = (cursor ^ 106) + ((cursor & 106) << 1) - 1;
            index = i % 128;
            if (i % 2 != 0) {
                return typeAheadEntryPresenterProvider;
            }
            int length = ((Object[]) null).length;
            return typeAheadEntryPresenterProvider;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    /**
     * Keeps no cached state: each call asks TypeAheadEntryModule for a presenter and unwraps it
     * through ValueUnwrapper, and exceptions from either call pass straight through the rethrowing
     * catch blocks.
     */
    public static TypeAheadEntryPresenter createPresenter(Context context, SelectItemsDomainModel selectItemsDomainModel) {
        try {
            int i = cursor;
            try {
                // Equals cursor + 117; with cursor 20 the sum is 137, which index stores as 9.
                int i3 = ((i | 118) << 1) - (i ^ 118) - 1;
                index = i3 % 128;
                if (i3 % 2 == 0) {
                    TypeAheadEntryPresenter unwrap = ValueUnwrapper.unwrap(TypeAheadEntryModule.provideTypeAheadEntryPresenter(context, selectItemsDomainModel));
                    int length = ((Object[]) null).length;
                    return unwrap;
                }
                TypeAheadEntryPresenter typeAheadEntryPresenter = ValueUnwrapper.unwrap(TypeAheadEntryModule.provideTypeAheadEntryPresenter(context, selectItemsDomainModel));
                try {
                    // Sets cursor to index + 3 modulo 128; index 9 gives 12.
                    int i4 = (index + 4) - 1;
                    cursor = i4 % 128;
                    return typeAheadEntryPresenter;
                } catch (Exception e) {
                    throw e;
                }
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }
}
