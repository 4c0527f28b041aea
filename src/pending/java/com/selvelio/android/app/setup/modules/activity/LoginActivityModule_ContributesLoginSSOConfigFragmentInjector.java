/*
 * Declares a dagger.android injector for LoginSSOConfigFragment together with its nested Factory;
 * the abstract bindFactory widens that Factory to AndroidInjector.Factory<?>.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.login.LoginSSOConfigFragment;

import dagger.android.AndroidInjector;

public abstract class LoginActivityModule_ContributesLoginSSOConfigFragmentInjector {

  public interface Builder extends AndroidInjector<LoginSSOConfigFragment> {
    interface Factory extends AndroidInjector.Factory<LoginSSOConfigFragment> {}
  }

  abstract AndroidInjector.Factory<?> bindFactory(Builder.Factory factory);
}
