/*
 * Defines an injector and factory for CourseCompleteDialog, and an abstract method that exposes
 * the typed factory under AndroidInjector.Factory<?>.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.player.coursecompletedialog.CourseCompleteDialog;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link CourseCompleteDialog}.
 */
public abstract class PlayerActivityModule_ContributesCourseCompleteDialogInjector {

    public interface Builder extends AndroidInjector<CourseCompleteDialog> {

        interface Factory extends AndroidInjector.Factory<CourseCompleteDialog> {
        }
    }

    /**
     * Takes the CourseCompleteDialog factory and returns it as a factory of unknown target type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
