/*
 * Supplies injector and factory interfaces typed to CategoriesNavigationBottomSheet, and an
 * abstract method that exposes the factory under the general wildcard factory type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.CategoriesNavigationBottomSheet;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link CategoriesNavigationBottomSheet}.
 */
public abstract class MainActivityModule_ContributesMainCategoriesNavigationItemsViewInjector {

    public interface Builder extends AndroidInjector<CategoriesNavigationBottomSheet> {

        interface Factory extends AndroidInjector.Factory<CategoriesNavigationBottomSheet> {
        }
    }

    /**
     * Widens the CategoriesNavigationBottomSheet factory to AndroidInjector.Factory<?>; the class
     * name refers to a different type than the one injected.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
