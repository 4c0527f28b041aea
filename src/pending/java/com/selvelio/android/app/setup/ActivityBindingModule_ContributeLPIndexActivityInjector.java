/*
 * Declares a subcomponent injecting LearningProgramIndexActivity, its factory, and an abstract
 * binding that offers the factory as a general AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup;

import app.LearningProgramIndexActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link LearningProgramIndexActivity}.
 */
public abstract class ActivityBindingModule_ContributeLPIndexActivityInjector {

    public interface LPIndexActivitySubcomponent extends AndroidInjector<LearningProgramIndexActivity> {

        interface Factory extends AndroidInjector.Factory<LearningProgramIndexActivity> {
        }
    }

    /**
     * Binds the typed factory under the wildcard type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LPIndexActivitySubcomponent.Factory factory);
}
