/*
 * Declares a dagger.android injector for LoginProgressFragment; bindFactory accepts its nested
 * Factory and hands it back typed as a wildcard AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.login.LoginProgressFragment;

import dagger.android.AndroidInjector;

public abstract class LoginActivityModule_ContributesLoginProgressFragment {

  public interface Builder extends AndroidInjector<LoginProgressFragment> {
    interface Factory extends AndroidInjector.Factory<LoginProgressFragment> {}
  }

  abstract AndroidInjector.Factory<?> bindFactory(Builder.Factory factory);
}
