package com.selvelio.android.app.setup;

import com.selvelio.android.app.receivers.ConnectionChangeReceiver;

import o.Injector;

/**
 * Registers the factory that injects dependencies into ConnectionChangeReceiver instances.
 */
public abstract class BroadcastReceiverBindingModule_ContributeConnectionChangeReceiver {
    abstract Injector.Factory<?> bindConnectionChangeReceiver(Subcomponent.Factory factory);

    public interface Subcomponent extends Injector<ConnectionChangeReceiver> {
        interface Factory extends Injector.Factory<ConnectionChangeReceiver> {}
    }
}
