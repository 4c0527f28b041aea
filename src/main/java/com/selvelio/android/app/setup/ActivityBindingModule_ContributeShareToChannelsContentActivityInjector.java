/*
 * Ties ShareToChannelFolderContentActivity to an injector subcomponent whose nested Factory is
 * exposed under the wildcard factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link ShareToChannelFolderContentActivity}.
 */
public abstract class ActivityBindingModule_ContributeShareToChannelsContentActivityInjector {

    /**
     * Despite its name, this subcomponent injects ShareToChannelFolderContentActivity; its Factory
     * uses the same type argument.
     */
    public interface ShareToChannelsContentActivitySubcomponent extends AndroidInjector<ShareToChannelFolderContentActivity> {

        interface Factory extends AndroidInjector.Factory<ShareToChannelFolderContentActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareToChannelsContentActivitySubcomponent.Factory factory);
}
