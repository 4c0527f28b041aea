/*
 * Ties ScoreContentActivity to an injector subcomponent and exposes its nested Factory under the
 * wildcard factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.scoring.ScoreContentActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link ScoreContentActivity}.
 */
public abstract class ActivityBindingModule_ContributeScoreContentActivityInjector {

    /**
     * The subcomponent adds nothing of its own; it only narrows AndroidInjector to
     * ScoreContentActivity for its Factory.
     */
    public interface ScoreContentActivitySubcomponent extends AndroidInjector<ScoreContentActivity> {

        interface Factory extends AndroidInjector.Factory<ScoreContentActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoreContentActivitySubcomponent.Factory factory);
}
