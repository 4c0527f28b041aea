/*
 * Declares a subcomponent interface whose nested Factory builds injectors for DBBenchmarkActivity,
 * and an abstract method that takes that Factory and returns it as a general
 * AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.activities.DBBenchmarkActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link DBBenchmarkActivity}.
 */
public abstract class ActivityBindingModule_ContributeDBBenchmarkActivity {

    public interface DBBenchmarkActivitySubcomponent extends AndroidInjector<DBBenchmarkActivity> {

        interface Factory extends AndroidInjector.Factory<DBBenchmarkActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DBBenchmarkActivitySubcomponent.Factory factory);
}
