/*
 * Ties AnnouncementDialogFragment to a dagger.android injector: Builder is the injector type, its
 * nested Factory builds it, and bindFactory exposes that factory under the wildcard
 * AndroidInjector.Factory type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;

import dagger.android.AndroidInjector;

public abstract class LoginActivityModule_ContributesAnnouncementDialogFragment {

  public interface Builder extends AndroidInjector<AnnouncementDialogFragment> {
    interface Factory extends AndroidInjector.Factory<AnnouncementDialogFragment> {}
  }

  abstract AndroidInjector.Factory<?> bindFactory(Builder.Factory factory);
}
