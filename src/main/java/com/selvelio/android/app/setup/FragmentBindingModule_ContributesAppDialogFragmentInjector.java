/*
 * Binds the nested Subcomponent.Builder as the AndroidInjector factory for AboutAppDialogFragment,
 * so injection for that dialog goes through this subcomponent.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.v6.main.mainActivity.AboutAppDialogFragment;

import o.AndroidInjector;

public abstract class FragmentBindingModule_ContributesAppDialogFragmentInjector {
	
	abstract AndroidInjector.Factory<?> bindInjectorFactory(Subcomponent.Builder builder);
	
	public interface Subcomponent extends AndroidInjector<AboutAppDialogFragment> {
		
		interface Builder extends AndroidInjector.Factory<AboutAppDialogFragment> {
		}
	}
}
