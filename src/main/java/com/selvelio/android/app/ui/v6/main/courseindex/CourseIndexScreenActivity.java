package com.selvelio.android.app.ui.v6.main.courseindex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import common.ObserverMode;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The course screen: shows CourseIndexScreenFragment for the course (and, when given, the content
 * and the learning program collection) that its intent carries under the fragment's keys. Its
 * subcomponent (ActivityBindingModule_ContributeCourseIndexScreenActivity) holds the fragment's
 * injector (CourseIndexScreenActivityModule_ContributesIndexScreenFragmentInjector).
 */
public class CourseIndexScreenActivity extends AppCompatActivity implements HasAndroidInjector {
    public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ObserverMode course = getIntent().getParcelableExtra(CourseIndexScreenFragment.CHANNEL_CLOUD_ID_KEY);
            ObserverMode content = getIntent().getParcelableExtra(CourseIndexScreenFragment.CONTENT_CLOUD_ID_KEY);
            ObserverMode learningProgram = getIntent().getParcelableExtra(CourseIndexScreenFragment.LP_COLLECTION_CLOUD_ID_KEY);
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, CourseIndexScreenFragment.Companion.newInstance(course, content, learningProgram))
                    .commitNow();
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
