/*
 * Declares the injector and factory for LearningProgramIndexFragment and links the typed factory
 * to the wildcard factory type through an abstract binding method.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link LearningProgramIndexFragment}.
 */
public abstract class MainActivityModule_ContributesLearningProgramIndexFragmentInjector {

    public interface Builder extends AndroidInjector<LearningProgramIndexFragment> {

        interface Factory extends AndroidInjector.Factory<LearningProgramIndexFragment> {
        }
    }

    /**
     * The returned AndroidInjector.Factory<?> drops the LearningProgramIndexFragment type
     * parameter carried by Builder.Factory.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
