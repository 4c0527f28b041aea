package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link CourseIndexScreenActivity} (o.MediaDescriptionSupplier
 * hands out DaggerAppComponent.CourseIndexScreenActivityFactory as its Factory).
 */
public abstract class ActivityBindingModule_ContributeCourseIndexScreenActivity {

    public interface CourseIndexScreenActivitySubcomponent extends AndroidInjector<CourseIndexScreenActivity> {

        interface Factory extends AndroidInjector.Factory<CourseIndexScreenActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseIndexScreenActivitySubcomponent.Factory factory);
}
