/*
 * Wires the more screen to its binder. On each bind it sets the binder's refreshing flag from
 * whether the user has the MORE_MENU feature. It then subscribes a consumer that hands co-branding
 * entries from the model to the binder, and another that routes the binder's menu actions to its
 * navigator. Both subscriptions are passed to attachView.
 */
package com.selvelio.android.app.ui.v6.main.more;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.cache.CoBrandingDataEntry;
import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;

import o.AppUserManager;
import o.MoreScreenBinder;
import common.UserFeature;
import o.ListItemKt$ProvideTextStyleFromToken$1;
import o.SliderDefaults$Thumb$1$1;
import o.CancelableSubscription;
import o.IntrinsicChecks;
import o.ObservableValues;

@StabilityInferred(parameters = 0)
public final class MoreScreenPresenter extends DisconnectablePresenter<MoreScreenBinder> {
    /**
     * Supplies the co-branding entries that are passed to the binder on each bind.
     */
    private final MoreScreenDomainModel model;
    /**
     * Checked on every bind, so a feature change takes effect the next time a view is bound.
     */
    private final AppUserManager appUserManager;

    @SliderDefaults$Thumb$1$1
    public MoreScreenPresenter(MoreScreenDomainModel model, AppUserManager appUserManager) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(model, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(appUserManager, "");
        this.model = model;
        this.appUserManager = appUserManager;
    }

    private final boolean shouldShowMenu() {
        return appUserManager.hasFeature(UserFeature.MORE_MENU);
    }

    @Override
    protected void bindView(MoreScreenBinder moreScreenBinder) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(moreScreenBinder, "");
        boolean shouldShowMenu = shouldShowMenu();
        // The refreshing flag follows the feature check alone, not whether branding has finished
        // loading.
        moreScreenBinder.setRefreshing(shouldShowMenu);
        ObservableValues<CoBrandingDataEntry> moreItems = model.loadBranding();
        CancelableSubscription brandingDisposable = moreItems.AudioTrack$StreamEventCallback(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException()).ImageDecoder$OnHeaderDecodedListener(new MoreScreenCoBrandingConsumer<>(moreScreenBinder));
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(brandingDisposable);
        attachView(brandingDisposable);
        // Each bind creates a consumer holding this binder, so actions from a bound view go to the
        // navigator that binder creates.
        MoreScreenActionConsumer moreScreenActionConsumer = new MoreScreenActionConsumer(moreScreenBinder);
        CancelableSubscription actionDisposable = moreScreenBinder.observeActions().AudioTrack$StreamEventCallback(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException()).ImageDecoder$OnHeaderDecodedListener(moreScreenActionConsumer);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(actionDisposable);
        attachView(actionDisposable);
    }

    @Override
    public void release() {
        // Nothing to release here.
    }
}
