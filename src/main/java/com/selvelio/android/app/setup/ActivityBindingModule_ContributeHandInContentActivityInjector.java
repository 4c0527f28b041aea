/*
 * Ties HandInContentActivity to an injector subcomponent and exposes that subcomponent's Factory
 * under the wildcard factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.sharing.shareContent.HandInContentActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link HandInContentActivity}.
 */
public abstract class ActivityBindingModule_ContributeHandInContentActivityInjector {

    public interface HandInContentActivitySubcomponent extends AndroidInjector<HandInContentActivity> {

        interface Factory extends AndroidInjector.Factory<HandInContentActivity> {
        }
    }

    /**
     * The method is abstract and has no body; its parameter type, the subcomponent's Factory, is
     * what it returns as AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HandInContentActivitySubcomponent.Factory factory);
}
