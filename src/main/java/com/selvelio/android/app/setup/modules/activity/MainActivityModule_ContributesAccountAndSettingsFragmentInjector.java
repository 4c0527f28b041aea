/*
 * Declares a dagger.android injector for AccountAndSettingsFragment; bindFactory takes its nested
 * Factory and returns it as a wildcard AndroidInjector.Factory, so it is typed like any other
 * fragment's injector factory.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.main.more.accountAndSettings.AccountAndSettingsFragment;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributesAccountAndSettingsFragmentInjector {

  public interface Builder extends AndroidInjector<AccountAndSettingsFragment> {
    interface Factory extends AndroidInjector.Factory<AccountAndSettingsFragment> {}
  }

  abstract AndroidInjector.Factory<?> bindFactory(Builder.Factory factory);
}
