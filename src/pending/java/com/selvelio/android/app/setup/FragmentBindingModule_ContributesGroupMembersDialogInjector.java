/*
 * Binds the nested Subcomponent.Builder as the AndroidInjector factory for the GroupMembersDlg
 * dialog, giving it its own injection subcomponent.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.dialogs.GroupMembersDlg;

import o.AndroidInjector;

public abstract class FragmentBindingModule_ContributesGroupMembersDialogInjector {
	
	abstract AndroidInjector.Factory<?> bindInjectorFactory(Subcomponent.Builder builder);
	
	public interface Subcomponent extends AndroidInjector<GroupMembersDlg> {
		
		interface Builder extends AndroidInjector.Factory<GroupMembersDlg> {
		}
	}
}
