package com.selvelio.android.app.ui.activities.support;

import com.selvelio.android.app.ui.GlobalNavigationController;

import javax.inject.Inject;

/**
 * Base of the activities that need a signed-in user; it carries the navigation controller that
 * they open other screens with.
 */
public abstract class SelvelioAuthenticatedDaggerActivity extends SelvelioDaggerActivity {

    @Inject
    public GlobalNavigationController mGlobalNavigationController;
}
