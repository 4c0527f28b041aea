/*
 * Declares an injector type and its factory for AnnouncementDialogFragment, then ties that typed
 * factory to the wildcard factory type through one abstract binding method.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link AnnouncementDialogFragment}.
 */
public abstract class MainActivityModule_ContributesAnnouncementDialogFragment {

    public interface Builder extends AndroidInjector<AnnouncementDialogFragment> {

        interface Factory extends AndroidInjector.Factory<AnnouncementDialogFragment> {
        }
    }

    /**
     * Accepts the typed Builder.Factory and returns it as AndroidInjector.Factory<?>, so the
     * general type can reach it.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
