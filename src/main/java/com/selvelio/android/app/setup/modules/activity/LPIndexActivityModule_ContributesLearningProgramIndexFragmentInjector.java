/*
 * Registers LearningProgramIndexFragment for injection: the nested subcomponent and its Builder
 * are typed to that fragment, and bindFragment exposes the Builder as a wildcard
 * FragmentInjector.Builder for generic lookup.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;

import o.FragmentInjector;

public abstract class LPIndexActivityModule_ContributesLearningProgramIndexFragmentInjector {

    public interface LearningProgramIndexSubcomponent extends FragmentInjector<LearningProgramIndexFragment> {

        interface Builder extends FragmentInjector.Builder<LearningProgramIndexFragment> {}
    }

    abstract FragmentInjector.Builder<?> bindFragment(LearningProgramIndexSubcomponent.Builder builder);
}
