/*
 * Builds the injector and factory types for CreateMenuDialogFragment, and maps the typed factory
 * to the general factory type through one abstract method.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.create.CreateMenuDialogFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link CreateMenuDialogFragment}.
 */
public abstract class MainActivityModule_ContributesCreateMenuViewInjector {

    public interface Builder extends AndroidInjector<CreateMenuDialogFragment> {

        interface Factory extends AndroidInjector.Factory<CreateMenuDialogFragment> {
        }
    }

    /**
     * The Builder.Factory parameter fixes the target to CreateMenuDialogFragment, while the result
     * type hides that target.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
