/*
 * Mirrors the CustomizeSocialFeed type-ahead module: a separate subcomponent and Builder typed to
 * TypeAheadEntryFragment, with bindFragment exposing that Builder under the wildcard
 * FragmentInjector.Builder type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryFragment;

import o.FragmentInjector;

public abstract class EditContentMetaDataActivityModule_ContributesTypeAheadEntryFragment {

    public interface EditContentMetaDataTypeAheadSubcomponent extends FragmentInjector<TypeAheadEntryFragment> {

        interface Builder extends FragmentInjector.Builder<TypeAheadEntryFragment> {}
    }

    abstract FragmentInjector.Builder<?> bindFragment(EditContentMetaDataTypeAheadSubcomponent.Builder builder);
}
