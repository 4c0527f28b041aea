/*
 * Ties SelectContentActivity to an injector subcomponent whose nested Factory is exposed under the
 * wildcard factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.select.deprecated.SelectContentActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link SelectContentActivity}.
 */
public abstract class ActivityBindingModule_ContributeSelectContentActivityInjector {

    public interface SelectContentActivitySubcomponent extends AndroidInjector<SelectContentActivity> {

        interface Factory extends AndroidInjector.Factory<SelectContentActivity> {
        }
    }

    /**
     * The method is abstract with no body: the concrete Factory parameter is what it stands for
     * under AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectContentActivitySubcomponent.Factory factory);
}
