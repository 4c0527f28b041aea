/*
 * Declares the TasksFragment injector and factory and binds that factory to the wildcard factory
 * type through an abstract method.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link TasksFragment}.
 */
public abstract class MainActivityModule_ContributesTasksFragmentInjector {

    public interface Builder extends AndroidInjector<TasksFragment> {

        interface Factory extends AndroidInjector.Factory<TasksFragment> {
        }
    }

    /**
     * Widens the TasksFragment-typed factory to AndroidInjector.Factory<?>; it carries no other
     * logic.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
