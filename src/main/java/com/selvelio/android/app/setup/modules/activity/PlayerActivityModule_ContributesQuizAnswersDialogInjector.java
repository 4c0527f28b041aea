/*
 * Supplies injector and factory interfaces for QuizAnswersDialog and binds the typed factory to
 * AndroidInjector.Factory<?> through an abstract method.
 */
package com.selvelio.android.app.setup.modules.activity;

import o.AndroidInjector;
import o.QuizAnswersDialog;

/**
 * Binds the injector factory for {@link QuizAnswersDialog}.
 */
public abstract class PlayerActivityModule_ContributesQuizAnswersDialogInjector {

    public interface Builder extends AndroidInjector<QuizAnswersDialog> {

        interface Factory extends AndroidInjector.Factory<QuizAnswersDialog> {
        }
    }

    /**
     * Widens the QuizAnswersDialog factory to the general wildcard factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
