package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.taskcollectionindex.galnevik.GalneVikIndexScreenFragment;

import o.FragmentInjector;

public abstract class GalneVikIndexScreenActivityModule_ContributesGalneVikIndexScreenFragmentInjector {

    public interface GalneVikIndexScreenSubcomponent extends FragmentInjector<GalneVikIndexScreenFragment> {
        interface Builder extends FragmentInjector.Builder<GalneVikIndexScreenFragment> {}
    }

    /**
     * Binds this subcomponent's builder to the generic builder type, so
     * GalneVikIndexScreenFragment is injected through this subcomponent.
     */
    abstract FragmentInjector.Builder<?> bindFragment(GalneVikIndexScreenSubcomponent.Builder builder);
}
