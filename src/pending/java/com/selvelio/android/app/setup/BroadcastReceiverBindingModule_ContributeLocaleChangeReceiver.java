package com.selvelio.android.app.setup;

import com.selvelio.android.app.receivers.LocaleChangedReceiver;

import o.Injector;

/**
 * Registers the factory that injects dependencies into LocaleChangedReceiver instances.
 */
public abstract class BroadcastReceiverBindingModule_ContributeLocaleChangeReceiver {
    abstract Injector.Factory<?> bindLocaleChangeReceiver(Subcomponent.Factory factory);

    public interface Subcomponent extends Injector<LocaleChangedReceiver> {
        interface Factory extends Injector.Factory<LocaleChangedReceiver> {}
    }
}
