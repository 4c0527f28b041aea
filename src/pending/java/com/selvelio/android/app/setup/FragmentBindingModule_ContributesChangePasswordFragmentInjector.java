/*
 * Binds the nested Subcomponent.Builder as the AndroidInjector factory for ChangePasswordFragment,
 * so that fragment is injected through its own subcomponent.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.v6.main.more.changePassword.ChangePasswordFragment;

import o.AndroidInjector;

public abstract class FragmentBindingModule_ContributesChangePasswordFragmentInjector {
	
	abstract AndroidInjector.Factory<?> bindInjectorFactory(Subcomponent.Builder builder);
	
	public interface Subcomponent extends AndroidInjector<ChangePasswordFragment> {
		
		interface Builder extends AndroidInjector.Factory<ChangePasswordFragment> {
		}
	}
}
