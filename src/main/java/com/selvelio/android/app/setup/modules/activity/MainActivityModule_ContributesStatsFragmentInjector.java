/*
 * Provides injector and factory interfaces typed to StatsFragment, and an abstract binding to the
 * general wildcard factory type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.stats.StatsFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link StatsFragment}.
 */
public abstract class MainActivityModule_ContributesStatsFragmentInjector {

    public interface Builder extends AndroidInjector<StatsFragment> {

        interface Factory extends AndroidInjector.Factory<StatsFragment> {
        }
    }

    /**
     * Converts the StatsFragment factory to AndroidInjector.Factory<?> for lookup by general type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
