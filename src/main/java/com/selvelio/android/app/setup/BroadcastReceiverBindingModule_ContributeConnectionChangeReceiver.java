/*
 * Declares a Dagger Android binding that lets ConnectionChangeReceiver receive its dependencies
 * through an AndroidInjector subcomponent.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.receivers.ConnectionChangeReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBindingModule_ContributeConnectionChangeReceiver {
    /**
     * Exposes the subcomponent factory as a wildcard AndroidInjector.Factory for this receiver
     * type.
     */
    abstract AndroidInjector.Factory<?> bindConnectionChangeReceiver(Subcomponent.Factory factory);

    public interface Subcomponent extends AndroidInjector<ConnectionChangeReceiver> {
        interface Factory extends AndroidInjector.Factory<ConnectionChangeReceiver> {}
    }
}
