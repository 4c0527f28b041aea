/*
 * Declares the Dagger Android binding for LocaleChangedReceiver, exposing its subcomponent factory
 * as the AndroidInjector factory that injects this receiver.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.receivers.LocaleChangedReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBindingModule_ContributeLocaleChangeReceiver {
    abstract AndroidInjector.Factory<?> bindLocaleChangeReceiver(Subcomponent.Factory factory);

    public interface Subcomponent extends AndroidInjector<LocaleChangedReceiver> {
        interface Factory extends AndroidInjector.Factory<LocaleChangedReceiver> {}
    }
}
