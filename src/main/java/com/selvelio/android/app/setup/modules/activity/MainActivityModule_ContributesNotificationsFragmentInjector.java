/*
 * Pairs an injector type for NotificationsFragment with its factory, and publishes that factory
 * under the wildcard factory type through an abstract method.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.notifications.NotificationsFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link NotificationsFragment}.
 */
public abstract class MainActivityModule_ContributesNotificationsFragmentInjector {

    public interface Builder extends AndroidInjector<NotificationsFragment> {

        interface Factory extends AndroidInjector.Factory<NotificationsFragment> {
        }
    }

    /**
     * Accepts the NotificationsFragment-typed factory and returns it widened to
     * AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
