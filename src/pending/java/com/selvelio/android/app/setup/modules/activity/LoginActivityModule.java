/*
 * Supplies LoginActivity's collaborators: two static providers read objects off the activity, one
 * re-exposes a TransformOriginHolder as an ActionHandler, and four abstract methods name the login
 * fragment types.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.android.app.ui.login.LoginMainFragment;
import com.selvelio.android.app.ui.login.LoginProgressFragment;
import com.selvelio.android.app.ui.login.LoginSSOConfigFragment;
import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;

import o.ActionHandler;
import common.ThumbnailHolder;
import common.TransformOriginHolder;
import o.TransitionListener;

/**
 * This is a dagger module.
 */
public abstract class LoginActivityModule extends BaseActivityModule<LoginActivity> {

    /**
     * Delegates to the activity's getter instead of constructing a TransitionListener itself.
     */
    public static TransitionListener provideMenuAction(final LoginActivity activity) {
        return activity.getTransitionListener();
    }

    /**
     * Returns the very object it receives, so a request for an ActionHandler gets the
     * TransformOriginHolder; this compiles only because TransformOriginHolder is an ActionHandler.
     */
    public static ActionHandler provideActionHandler(final TransformOriginHolder listener) {
        return listener;
    }

    public static ThumbnailHolder provideThumbnailHolder(final LoginActivity activity) {
        return activity.getThumbnailHolder();
    }

    abstract LoginMainFragment loginMainFragment();

    abstract LoginSSOConfigFragment loginSsoConfigFragment();

    abstract LoginProgressFragment loginProgressFragment();

    abstract AnnouncementDialogFragment announcementDialogFragment();
}
