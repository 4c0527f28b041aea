/*
 * Ties RecordActivity to an injector subcomponent whose Factory is exposed under the wildcard
 * factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.recording.RecordActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link RecordActivity}.
 */
public abstract class ActivityBindingModule_ContributeRecordActivityInjector {

    public interface RecordActivitySubcomponent extends AndroidInjector<RecordActivity> {

        interface Factory extends AndroidInjector.Factory<RecordActivity> {
        }
    }

    /**
     * The method is abstract with no body; it returns its RecordActivitySubcomponent.Factory
     * parameter's type as AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordActivitySubcomponent.Factory factory);
}
