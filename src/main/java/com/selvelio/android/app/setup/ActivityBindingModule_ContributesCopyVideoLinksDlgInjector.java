/*
 * Gives CopyVideoLinksDlg a subcomponent interface and a Builder, and declares an abstract method
 * that accepts that Builder.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.sharing.shareContent.CopyVideoLinksDlg;

import o.DatePickerKt$Day$2;

public abstract class ActivityBindingModule_ContributesCopyVideoLinksDlgInjector {
    public interface CopyVideoLinksDlgSubcomponent extends DatePickerKt$Day$2<CopyVideoLinksDlg> {
        interface Builder extends DatePickerKt$Day$2.AppComponentFactory<CopyVideoLinksDlg> {}
    }

    /**
     * Because the method is abstract, it only declares the signature: the CopyVideoLinksDlg
     * Builder is accepted, and the result is typed with a wildcard.
     */
    abstract DatePickerKt$Day$2.AppComponentFactory<?> bindCopyVideoLinksDlgInjectorFactory(CopyVideoLinksDlgSubcomponent.Builder builder);
}
