/*
 * Declares an injector subcomponent for ShareContentToDefinedUsersDlg, typed through
 * DatePickerKt$Day$2. Its Builder is itself an AppComponentFactory, which lets bindBuilder expose
 * it under the wider AppComponentFactory<?> type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;

import o.DatePickerKt$Day$2;

public abstract class FragmentBindingModule_ContributesShareContentToDefinedUsersDlgInjector {

    public interface Subcomponent extends DatePickerKt$Day$2<ShareContentToDefinedUsersDlg> {

        public interface Builder extends DatePickerKt$Day$2.AppComponentFactory<ShareContentToDefinedUsersDlg> {
        }
    }

    abstract DatePickerKt$Day$2.AppComponentFactory<?> bindBuilder(Subcomponent.Builder builder);
}
