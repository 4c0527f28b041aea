/*
 * Ties SelectItemsActivity to an injector subcomponent and exposes its Factory under the wildcard
 * factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.select.SelectItemsActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link SelectItemsActivity}.
 */
public abstract class ActivityBindingModule_ContributeSelectItemsActivityInjector {

    public interface SelectItemsActivitySubcomponent extends AndroidInjector<SelectItemsActivity> {

        /**
         * The Factory adds no members; it only fixes the factory's type argument to
         * SelectItemsActivity.
         */
        interface Factory extends AndroidInjector.Factory<SelectItemsActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectItemsActivitySubcomponent.Factory factory);
}
