/*
 * Declares an injector subcomponent typed to CourseIndexScreenFragment, with bindFragment exposing
 * its Builder as a wildcard FragmentInjector.Builder so the builder can be looked up generically.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenFragment;

import o.FragmentInjector;

public abstract class CourseIndexScreenActivityModule_ContributesIndexScreenFragmentInjector {

    public interface CourseIndexScreenSubcomponent extends FragmentInjector<CourseIndexScreenFragment> {
        interface Builder extends FragmentInjector.Builder<CourseIndexScreenFragment> {}
    }

    abstract FragmentInjector.Builder<?> bindFragment(CourseIndexScreenSubcomponent.Builder builder);
}
