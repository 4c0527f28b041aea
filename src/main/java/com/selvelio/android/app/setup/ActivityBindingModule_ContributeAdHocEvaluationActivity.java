/*
 * Declares a subcomponent interface whose nested Factory builds injectors for
 * AdHocEvaluationActivity, and an abstract method that takes that Factory and returns it as a
 * general AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.scoring.AdHocEvaluationActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link AdHocEvaluationActivity}.
 */
public abstract class ActivityBindingModule_ContributeAdHocEvaluationActivity {

    public interface AdHocEvaluationActivitySubcomponent extends AndroidInjector<AdHocEvaluationActivity> {

        interface Factory extends AndroidInjector.Factory<AdHocEvaluationActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdHocEvaluationActivitySubcomponent.Factory factory);
}
