/*
 * Ties PlayerActivity to an injector subcomponent and exposes its nested Factory under the
 * wildcard factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.player.PlayerActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link PlayerActivity}.
 */
public abstract class ActivityBindingModule_ContributePlayerActivityInjector {

    public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {

        /**
         * The Factory adds no members; its only role is to fix the factory's type argument to
         * PlayerActivity.
         */
        interface Factory extends AndroidInjector.Factory<PlayerActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerActivitySubcomponent.Factory factory);
}
