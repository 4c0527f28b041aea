/*
 * Declares a dagger.android injector for LoginMainFragment with a nested Factory, and an abstract
 * bindFactory that exposes that Factory as a wildcard AndroidInjector.Factory.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.login.LoginMainFragment;

import dagger.android.AndroidInjector;

public abstract class LoginActivityModule_ContributesLoginMainFragmentInjector {

  public interface Builder extends AndroidInjector<LoginMainFragment> {
    interface Factory extends AndroidInjector.Factory<LoginMainFragment> {}
  }

  abstract AndroidInjector.Factory<?> bindFactory(Builder.Factory factory);
}
