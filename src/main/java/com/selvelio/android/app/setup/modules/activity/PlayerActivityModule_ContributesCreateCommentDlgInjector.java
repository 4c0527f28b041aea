/*
 * Pairs an injector interface for CreateCommentDlg with its factory and binds that factory to the
 * general wildcard factory type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.dialogs.CreateCommentDlg;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link CreateCommentDlg}.
 */
public abstract class PlayerActivityModule_ContributesCreateCommentDlgInjector {

    public interface Builder extends AndroidInjector<CreateCommentDlg> {

        interface Factory extends AndroidInjector.Factory<CreateCommentDlg> {
        }
    }

    /**
     * Returns the CreateCommentDlg-typed factory widened to AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
