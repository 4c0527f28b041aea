/*
 * Builds the More screen's domain model and presenter through static factory methods.
 * provideMoreScreenDomainModel ties the domain model to the fragment's Lifecycle and the
 * CoBrandingProvider. Its result then feeds provideMoreScreenPresenter along with the
 * AppUserManager, so the domain model has to be built before the presenter.
 */
package com.selvelio.android.app.setup;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.Lifecycle;

import com.selvelio.android.app.ui.v6.main.more.MoreScreenDomainModel;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenPresenter;

import o.AppUserManager;
import o.CoBrandingProvider;
import o.IntrinsicChecks;

@StabilityInferred(parameters = 1)
public final class MoreScreenModule {
    /**
     * Single shared instance, which the private constructor below keeps as the only one.
     */
    public static final MoreScreenModule INSTANCE = new MoreScreenModule();

    private MoreScreenModule() {
    }

    public static final MoreScreenPresenter provideMoreScreenPresenter(MoreScreenDomainModel moreScreenDomainModel, AppUserManager appUserManager) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(moreScreenDomainModel, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(appUserManager, "");
        return new MoreScreenPresenter(moreScreenDomainModel, appUserManager);
    }

    public static final MoreScreenDomainModel provideMoreScreenDomainModel(MoreScreenFragment moreScreenFragment, CoBrandingProvider navigator) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(moreScreenFragment, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(navigator, "");
        // The Lifecycle is read from the fragment at call time and handed, with the navigator, to
        // the new domain model.
        Lifecycle lifecycle = moreScreenFragment.getLifecycle();
        IntrinsicChecks.ServiceStartNotAllowedException(lifecycle, "");
        return new MoreScreenDomainModel(lifecycle, navigator);
    }
}
