/*
 * Declares an injector subcomponent for UnFollowDialog, typed through DatePickerKt$Day$2. Its
 * Factory is itself an AppComponentFactory, so bindFactory can expose it under the wider
 * AppComponentFactory<?> type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.dialogs.UnFollowDialog;

import o.DatePickerKt$Day$2;

public abstract class FragmentBindingModule_ContributesUnFollowDialogInjector {

    public interface Subcomponent extends DatePickerKt$Day$2<UnFollowDialog> {

        public interface Factory extends DatePickerKt$Day$2.AppComponentFactory<UnFollowDialog> {
        }
    }

    abstract DatePickerKt$Day$2.AppComponentFactory<?> bindFactory(Subcomponent.Factory factory);
}
