/*
 * Declares a subcomponent that injects CustomizeSocialFeedActivity, along with its factory, plus
 * an abstract binding that offers that factory as a general AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.customizeSocialFeed.CustomizeSocialFeedActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link CustomizeSocialFeedActivity}.
 */
public abstract class ActivityBindingModule_ContributeCustomizeSocialFeedActivityInjector {

    public interface CustomizeSocialFeedActivitySubcomponent extends AndroidInjector<CustomizeSocialFeedActivity> {

        interface Factory extends AndroidInjector.Factory<CustomizeSocialFeedActivity> {
        }
    }

    /**
     * The typed factory is bound under the wildcard factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomizeSocialFeedActivitySubcomponent.Factory factory);
}
