/*
 * Declares a separate injector and factory for TypeAheadEntryFragment under the
 * share-to-channel-folder grouping, with an abstract binding to the general factory type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link TypeAheadEntryFragment}.
 */
public abstract class ShareToChannelFolderContentActivityModule_ContributesTypeAheadEntryFragment {

    public interface Builder extends AndroidInjector<TypeAheadEntryFragment> {

        interface Factory extends AndroidInjector.Factory<TypeAheadEntryFragment> {
        }
    }

    /**
     * Returns this class's own TypeAheadEntryFragment factory widened to
     * AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
