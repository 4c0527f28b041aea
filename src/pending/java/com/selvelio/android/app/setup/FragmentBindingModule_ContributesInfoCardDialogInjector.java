/*
 * Binds the nested Subcomponent.Builder as the AndroidInjector factory used to inject
 * InfoCardDialog instances.
 */
package com.selvelio.android.app.setup;

import o.AndroidInjector;
import o.InfoCardDialog;

public abstract class FragmentBindingModule_ContributesInfoCardDialogInjector {
	
	abstract AndroidInjector.Factory<?> bindInjectorFactory(Subcomponent.Builder builder);
	
	public interface Subcomponent extends AndroidInjector<InfoCardDialog> {
		
		interface Builder extends AndroidInjector.Factory<InfoCardDialog> {
		}
	}
}
