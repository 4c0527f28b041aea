/*
 * Defines an injector and factory typed to ContentTileListFragment, plus an abstract method that
 * publishes the factory under AndroidInjector.Factory<?>.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link ContentTileListFragment}.
 */
public abstract class MainActivityModule_ContributesContentTileListFragmentInjector {

    public interface Builder extends AndroidInjector<ContentTileListFragment> {

        interface Factory extends AndroidInjector.Factory<ContentTileListFragment> {
        }
    }

    /**
     * Takes the ContentTileListFragment factory and hands it back as the wildcard factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
