/*
 * Declares an injector subcomponent for ShareToUsersContentActivity, with a nested Factory typed
 * to that same activity.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.sharing.shareContent.ShareToUsersContentActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link ShareToUsersContentActivity}.
 */
public abstract class ActivityBindingModule_ContributeShareToUsersContentActivityInjector {

    public interface ShareToUsersContentActivitySubcomponent extends AndroidInjector<ShareToUsersContentActivity> {

        /**
         * The Factory adds no members; it only fixes the factory's type argument to
         * ShareToUsersContentActivity.
         */
        interface Factory extends AndroidInjector.Factory<ShareToUsersContentActivity> {
        }
    }
}
