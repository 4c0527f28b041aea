/*
 * Declares another TypeAheadEntryFragment injector and factory, this one under the
 * share-to-public-content grouping, and binds it to the wildcard factory type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link TypeAheadEntryFragment}.
 */
public abstract class ShareToPublicContentActivityModule_ContributesTypeAheadEntryFragment {

    public interface Builder extends AndroidInjector<TypeAheadEntryFragment> {

        interface Factory extends AndroidInjector.Factory<TypeAheadEntryFragment> {
        }
    }

    /**
     * The nested Builder.Factory is distinct from the identically shaped ones in the other
     * TypeAheadEntryFragment classes.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
