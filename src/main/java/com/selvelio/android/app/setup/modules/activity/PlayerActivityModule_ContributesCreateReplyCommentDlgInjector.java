/*
 * Declares the injector and factory for CreateReplyCommentDlg, plus an abstract method that maps
 * the typed factory to the wildcard factory type.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.dialogs.CreateReplyCommentDlg;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link CreateReplyCommentDlg}.
 */
public abstract class PlayerActivityModule_ContributesCreateReplyCommentDlgInjector {

    public interface Builder extends AndroidInjector<CreateReplyCommentDlg> {

        interface Factory extends AndroidInjector.Factory<CreateReplyCommentDlg> {
        }
    }

    /**
     * Hands back the CreateReplyCommentDlg factory with its target type hidden by the wildcard.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
