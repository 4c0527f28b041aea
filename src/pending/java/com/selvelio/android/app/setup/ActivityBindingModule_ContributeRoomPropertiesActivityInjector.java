/*
 * Declares a subcomponent that injects RoomPropertiesActivity, along with its factory, and an
 * abstract binding that offers that factory as a general AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.v6.main.channel.rooms.properties.RoomPropertiesActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link RoomPropertiesActivity}.
 */
public abstract class ActivityBindingModule_ContributeRoomPropertiesActivityInjector {

    public interface RoomPropertiesActivitySubcomponent extends AndroidInjector<RoomPropertiesActivity> {

        interface Factory extends AndroidInjector.Factory<RoomPropertiesActivity> {
        }
    }

    /**
     * Exposes the typed factory under the wildcard factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomPropertiesActivitySubcomponent.Factory factory);
}
