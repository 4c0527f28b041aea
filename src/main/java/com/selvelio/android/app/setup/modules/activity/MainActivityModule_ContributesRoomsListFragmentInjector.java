/*
 * Declares an injector and factory for RoomsListFragment and exposes the typed factory as
 * AndroidInjector.Factory<?> through an abstract method.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.channel.rooms.RoomsListFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link RoomsListFragment}.
 */
public abstract class MainActivityModule_ContributesRoomsListFragmentInjector {

    public interface Builder extends AndroidInjector<RoomsListFragment> {

        interface Factory extends AndroidInjector.Factory<RoomsListFragment> {
        }
    }

    /**
     * The parameter's type selects RoomsListFragment; the return type is the wildcard factory.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
