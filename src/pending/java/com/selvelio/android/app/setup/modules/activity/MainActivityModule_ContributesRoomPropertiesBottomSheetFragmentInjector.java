/*
 * Declares an injector and factory for RoomOptionsBottomSheetFragment and binds the typed factory
 * to the general wildcard factory type through an abstract method.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link RoomOptionsBottomSheetFragment}.
 */
public abstract class MainActivityModule_ContributesRoomPropertiesBottomSheetFragmentInjector {

    public interface Builder extends AndroidInjector<RoomOptionsBottomSheetFragment> {

        interface Factory extends AndroidInjector.Factory<RoomOptionsBottomSheetFragment> {
        }
    }

    /**
     * The class name mentions room properties, but the factory injected here is typed to
     * RoomOptionsBottomSheetFragment, and it is returned widened to AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
