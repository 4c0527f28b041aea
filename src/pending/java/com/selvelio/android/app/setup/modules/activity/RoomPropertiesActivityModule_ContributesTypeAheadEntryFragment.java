/*
 * Declares an injector and factory for TypeAheadEntryFragment within the room-properties grouping,
 * and binds the typed factory to AndroidInjector.Factory<?> through an abstract method.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link TypeAheadEntryFragment}.
 */
public abstract class RoomPropertiesActivityModule_ContributesTypeAheadEntryFragment {

    public interface Builder extends AndroidInjector<TypeAheadEntryFragment> {

        interface Factory extends AndroidInjector.Factory<TypeAheadEntryFragment> {
        }
    }

    /**
     * Widens the TypeAheadEntryFragment factory; two other classes declare injectors for this same
     * fragment type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
