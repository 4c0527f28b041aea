/*
 * Ties ShareContentToPublicActivity to an injector subcomponent and exposes its nested Factory
 * under the wildcard factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link ShareContentToPublicActivity}.
 */
public abstract class ActivityBindingModule_ContributeShareToPublicContentActivityInjector {

    /**
     * Despite its name, this subcomponent injects ShareContentToPublicActivity; its Factory is
     * fixed to that same type.
     */
    public interface ShareToPublicContentActivitySubcomponent extends AndroidInjector<ShareContentToPublicActivity> {

        interface Factory extends AndroidInjector.Factory<ShareContentToPublicActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareToPublicContentActivitySubcomponent.Factory factory);
}
