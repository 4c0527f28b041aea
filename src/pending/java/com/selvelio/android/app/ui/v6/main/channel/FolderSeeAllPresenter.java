/*
 * Presents a folder's item list: the constructor creates three latest-value relays and a list
 * presenter fed by the first, and binding a view subscribes to the domain model and routes
 * combined streams into those relays. The model the domain model emits is kept in currentModel,
 * which the item, navigation-ID and query methods read and which is null until the first emission.
 * setPopup has to run before a view is bound, because observeState reads the popup field only
 * once, at subscription time. Every subscription goes into the container returned by
 * MediaParser$SeekableInputReader(), and unbinding clears it.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;
import com.selvelio.android.app.ui.support.mvp.TypedModelBackedListPresenter;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.android.app.ui.v6.main.channel.menuedContent.MenuedContentListPresenter;

import java.util.Objects;

import o.AnimatedVisibilityScopeImpl;
import o.AppUserManager;
import o.BookmarkPin;
import o.BorderStrokeKt;
import o.CallbackHandler;
import o.CompletionListener;
import o.DecayAnimationSpec;
import o.DropdownMenuContent;
import o.InfiniteTransition;
import o.LinearProgressIndicator__5eSR_E;
import o.ListItemKt$ProvideTextStyleFromToken$1;
import o.MaterialThemeKt;
import o.MenuPopupHelper$Api17Impl;
import o.PresenterFactoryHandle;
import o.SliderDefaults$Thumb$1$1;
import o.SubMenuWrapperICS;
import o.LatestValueRelay;
import o.access$calculateScrollDelta;
import o.animateTo_mzRDjE0;
import o.ImmutableItemList;
import o.createAllFutures;
import o.createPopup;
import o.generateConfigDelta_locale;
import o.getChildCount;
import o.getConstantHeight;
import o.getEaseOutBack;
import o.getEaseOutCirc;
import o.getEndState;
import o.getFastOutLinearInEasing;
import o.getListMenuView;
import o.getSearchManagerSuggestions;
import o.getTooltipAnchorPadding;
import o.CancelableSubscription;
import common.CategoryNavigationType;
import o.removeMenuProvider;
import o.removeOnPictureInPictureModeChangedListener;
import o.ObservableValues;
import o.snapTo$material3_release;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only channel subclass in this code that reports CategoryNavigationType.FOLDER from
 * onTransact and that logs rather than handles smart-panel intentions.
 */
@StabilityInferred(parameters = 0)
public final class FolderSeeAllPresenter extends ChannelBasedPresenter {

    public static final Companion Companion = new Companion();
    // Stability marker of the Compose compiler
    public static final int $stable = 8;
    /**
     * Static, so one logger is shared by all instances; the lambda classes reach it through
     * read().
     */
    private static Logger logger = LoggerFactory.getLogger(FolderSeeAllPresenter.class);
    /**
     * Null unless setPopup was called; observeState passes whatever it holds at bind time to the
     * domain model.
     */
    private snapTo$material3_release<MenuPopupHelper$Api17Impl, createPopup> popup;
    /**
     * Written only by the static ImageDecoder$OnHeaderDecodedListener(presenter, model) accessor
     * below, so its value depends entirely on the lambda classes.
     */
    private getFastOutLinearInEasing currentModel;
    private final FolderSeeAllDomainModel domainModel;
    private final AppUserManager appUserManager;
    private final AnimatedVisibilityScopeImpl scope;
    /**
     * Receives the combined list from observeState and backs listPresenter, so both see the same
     * values.
     */
    private final LatestValueRelay<ImmutableItemList<PresenterFactoryHandle>> primarySource;
    private final TypedModelBackedListPresenter<PresenterFactoryHandle, CallbackHandler<PresenterFactoryHandle>> listPresenter;
    /**
     * One of the three inputs combined into primarySource; lambda classes push into it through the
     * AppComponentFactory accessor.
     */
    private final LatestValueRelay<ImmutableItemList<PresenterFactoryHandle>> secondarySource;
    /**
     * Feeds the four-way pins combination in observeState and is exposed to lambda classes through
     * an accessor.
     */
    private final LatestValueRelay<ImmutableItemList<SubMenuWrapperICS>> outcomeSource;

    // Accessors used by the lambda classes of this presenter
    public static final LatestValueRelay AppComponentFactory(FolderSeeAllPresenter folderSeeAllPresenter) {
        return folderSeeAllPresenter.secondarySource;
    }

    /**
     * Lets lambda classes run the private processEasing step on a model they received.
     */
    public static final void AppComponentFactory(FolderSeeAllPresenter folderSeeAllPresenter, getFastOutLinearInEasing modelData) {
        folderSeeAllPresenter.processEasing(modelData);
    }

    public static final void ForegroundServiceStartNotAllowedException(FolderSeeAllPresenter folderSeeAllPresenter) {
        folderSeeAllPresenter.MediaBrowserCompat$CustomActionResultReceiver();
    }

    public static final LatestValueRelay ImageDecoder$OnHeaderDecodedListener(FolderSeeAllPresenter folderSeeAllPresenter) {
        return folderSeeAllPresenter.outcomeSource;
    }

    /**
     * Routes a pin state from a lambda class to the inherited AppComponentFactory(BookmarkPin).
     */
    public static final void ImageDecoder$OnHeaderDecodedListener(FolderSeeAllPresenter folderSeeAllPresenter, BookmarkPin bookmarkPin) {
        folderSeeAllPresenter.AppComponentFactory(bookmarkPin);
    }

    /**
     * Sole writer of currentModel; until a lambda class calls it, the item, navigation-ID and
     * query methods take their null-model branches.
     */
    public static final void ImageDecoder$OnHeaderDecodedListener(FolderSeeAllPresenter folderSeeAllPresenter, getFastOutLinearInEasing modelData) {
        folderSeeAllPresenter.currentModel = modelData;
    }

    public static final getFastOutLinearInEasing ServiceStartNotAllowedException(FolderSeeAllPresenter folderSeeAllPresenter) {
        return folderSeeAllPresenter.currentModel;
    }

    public static final Logger read() {
        return logger;
    }

    /**
     * Each of these three overrides casts its argument to getEaseOutCirc and binds through one
     * path, so a view of any other type throws ClassCastException here.
     */
    @Override
    public void AppComponentFactory(CompletionListener view) {
        ImageDecoder$OnHeaderDecodedListener((getEaseOutCirc) view);
    }

    @Override
    public void AudioTrack$StreamEventCallback(Object view) {
        ImageDecoder$OnHeaderDecodedListener((getEaseOutCirc) view);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(getEaseOutBack view) {
        ImageDecoder$OnHeaderDecodedListener((getEaseOutCirc) view);
    }

    /**
     * Only the domain model, user manager and scope are kept in fields; every other dependency
     * goes to the superclass. primarySource is assigned before listPresenter is built because the
     * list presenter wraps it.
     */
    @SliderDefaults$Thumb$1$1
    public FolderSeeAllPresenter(final Context context, final FolderSeeAllDomainModel folderSeeAllDomainModel, final AppUserManager appUserManager, final getSearchManagerSuggestions searchSuggestions, final AnimatedVisibilityScopeImpl animatedVisibilityScopeImpl, final DecayAnimationSpec configuration, final createAllFutures backgroundThreadScheduler, final getEndState androidSchedulerProvider, final getConstantHeight resourceProvider, final getChildCount eventBusService, final generateConfigDelta_locale deepLinkMapper) {
        super(context, folderSeeAllDomainModel, appUserManager, resourceProvider, eventBusService, deepLinkMapper, searchSuggestions, configuration, backgroundThreadScheduler, androidSchedulerProvider);
        this.domainModel = folderSeeAllDomainModel;
        this.appUserManager = appUserManager;
        this.scope = animatedVisibilityScopeImpl;

        LatestValueRelay<ImmutableItemList<PresenterFactoryHandle>> primary = LatestValueRelay.AudioTrack$StreamEventCallback();

        this.primarySource = primary;
        this.listPresenter = new TypedModelBackedListPresenter<>(this.primarySource);

        LatestValueRelay<ImmutableItemList<PresenterFactoryHandle>> secondary = LatestValueRelay.AudioTrack$StreamEventCallback();

        this.secondarySource = secondary;

        LatestValueRelay<ImmutableItemList<SubMenuWrapperICS>> outcome = LatestValueRelay.AudioTrack$StreamEventCallback();

        this.outcomeSource = outcome;
    }

    /**
     * Takes effect only for views bound after the call, since observeState reads the field once.
     */
    public final void setPopup(snapTo$material3_release<MenuPopupHelper$Api17Impl, createPopup> popupData) {
        this.popup = popupData;
    }

    @Override
    public ImmutableItemList<animateTo_mzRDjE0> MediaParser$OutputConsumer() {
        // Reading the field once into a local means the null check and the call act on the same
        // model object.
        getFastOutLinearInEasing model = this.currentModel;
        // With no model yet, or a model that yields null, the result falls back to
        // ImmutableItemList.IconCompatParcelizer().
        ImmutableItemList<animateTo_mzRDjE0> items = model != null ? model.ImageDecoder$OnHeaderDecodedListener() : null;
        if (items == null) {
            items = ImmutableItemList.IconCompatParcelizer();
        }
        return items;
    }

    @Override
    protected ImmutableItemList<animateTo_mzRDjE0> OutcomeReceiver() {
        return MediaParser$OutputConsumer();
    }

    /**
     * With no model the error is reported through access$calculateScrollDelta rather than thrown,
     * and null is returned, so callers must accept a null ID. Otherwise the model's reference is
     * wrapped and tagged FOLDER.
     */
    @Override
    public CategoryNavigationItemID onTransact() {
        if (this.currentModel == null) {
            RuntimeException runtimeException = new RuntimeException("FolderSeeAllPresenter mCurrentModelData is null");
            access$calculateScrollDelta.ForegroundServiceStartNotAllowedException(runtimeException);
            return null;
        }
        getFastOutLinearInEasing model = this.currentModel;
        MenuPopupHelper$Api17Impl folderReference = model != null ? model.MediaParser$OutputConsumer() : null;
        snapTo$material3_release itemReference = snapTo$material3_release.AudioTrack$StreamEventCallback(folderReference);
        return new CategoryNavigationItemID(itemReference, CategoryNavigationType.FOLDER);
    }

    @Override
    protected void ImageDecoder$OnHeaderDecodedListener(getEaseOutCirc easeOutCirc) {
        // Order matters: the superclass binds first, then observeState wires primarySource, and
        // only then is listPresenter bound to the already-connected relay.
        super.ImageDecoder$OnHeaderDecodedListener(easeOutCirc);
        observeState(easeOutCirc);
        this.listPresenter.ImageDecoder$OnHeaderDecodedListener(easeOutCirc);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException() {
        // Reverse of binding: superclass teardown, then the list presenter is disconnected, then
        // the shared container is cleared, which cancels every subscription observeState added to
        // it.
        super.ForegroundServiceStartNotAllowedException();
        DisconnectablePresenter disconnectablePresenter = this.listPresenter;
        disconnectablePresenter.g_();
        MaterialThemeKt disposables = MediaParser$SeekableInputReader();
        disposables.ImageDecoder$OnHeaderDecodedListener();
    }

    private final void observeState(getEaseOutCirc easeOutCirc) {
        FolderSeeAllDomainModel folderSeeAllDomainModel = this.domainModel;
        snapTo$material3_release<MenuPopupHelper$Api17Impl, createPopup> popupData = this.popup;
        // The domain stream is keyed by the popup captured at this moment; a later setPopup does
        // not reach this subscription.
        ObservableValues modelUpdates = folderSeeAllDomainModel.ImageDecoder$OnHeaderDecodedListener(popupData)
                .AudioTrack$StreamEventCallback(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException());
        FolderSeeAllPresenter$ForegroundServiceStartNotAllowedException modelConsumer = new FolderSeeAllPresenter$ForegroundServiceStartNotAllowedException<>(this, easeOutCirc);

        CancelableSubscription modelSubscription = modelUpdates.ImageDecoder$OnHeaderDecodedListener(modelConsumer);
        // Registered in the shared container so that ForegroundServiceStartNotAllowedException()
        // cancels it on unbind.
        MediaParser$SeekableInputReader().AudioTrack$StreamEventCallback(modelSubscription);
        ObservableValues secondaryUpdates = this.secondarySource.MediaParser$InputReader();

        ObservableValues<ImmutableItemList<animateTo_mzRDjE0>> itemUpdates = onConnectionSuspended().MediaParser$InputReader();
        ObservableValues<BorderStrokeKt> modeUpdates = AudioAttributesImplApi26Parcelizer().MediaParser$InputReader();
        FolderSeeAllPresenter$AudioTrack$StreamEventCallback combiner = new FolderSeeAllPresenter$AudioTrack$StreamEventCallback<>(this);

        // Each emission of secondarySource, the item list or the mode relay is merged by the
        // combiner, and the result is pushed into primarySource, so the visible list follows all
        // three inputs.
        ObservableValues combined = ObservableValues.ForegroundServiceStartNotAllowedException(secondaryUpdates, itemUpdates, modeUpdates, combiner)
                .AppComponentFactory(LinearProgressIndicator__5eSR_E.ForegroundServiceStartNotAllowedException());

        CancelableSubscription listSubscription = combined.ImageDecoder$OnHeaderDecodedListener((DropdownMenuContent) this.primarySource);
        MediaParser$SeekableInputReader().AudioTrack$StreamEventCallback(listSubscription);
        // primarySource is also observed on its own, and
        // getTooltipAnchorPadding.ServiceStartNotAllowedException ties this subscription to the
        // same container.
        CancelableSubscription primarySubscription = this.primarySource.AudioTrack$StreamEventCallback(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException())
                .ImageDecoder$OnHeaderDecodedListener(new FolderSeeAllPresenter$AppComponentFactory(this));
        getTooltipAnchorPadding.ServiceStartNotAllowedException(primarySubscription, MediaParser$SeekableInputReader());

        AppUserManager userManager = this.appUserManager;
        // When the user manager check for PINS returns false, a fixed pin state is applied once
        // and no pin streams are subscribed. Otherwise four streams (mode, pins, base and
        // outcomeSource) are combined and each result goes to
        // FolderSeeAllPresenter$OutcomeReceiver.
        if (!userManager.ImageDecoder$OnHeaderDecodedListener(removeMenuProvider.PINS)) {
            AppComponentFactory(BookmarkPin.StreamEventCallback.ServiceStartNotAllowedException);
        } else {
            ObservableValues<BorderStrokeKt> currentModeUpdates = AudioAttributesImplApi26Parcelizer().MediaParser$InputReader();
            ObservableValues pinsSource = onConnectionFailed();
            ObservableValues pinsUpdates = pinsSource.MediaParser$InputReader();
            ObservableValues baseUpdates = AudioAttributesImplBaseParcelizer().MediaParser$InputReader();
            ObservableValues<ImmutableItemList<SubMenuWrapperICS>> outcomeUpdates = this.outcomeSource.MediaParser$InputReader();
            CancelableSubscription pinSubscription = ObservableValues.ServiceStartNotAllowedException(currentModeUpdates, pinsUpdates, baseUpdates, outcomeUpdates,
                    FolderSeeAllPresenter$ServiceStartNotAllowedException.AudioTrack$StreamEventCallback)
                    .AudioTrack$StreamEventCallback(LinearProgressIndicator__5eSR_E.ForegroundServiceStartNotAllowedException())
                    .ImageDecoder$OnHeaderDecodedListener(new FolderSeeAllPresenter$OutcomeReceiver(this));
            MediaParser$SeekableInputReader().AudioTrack$StreamEventCallback(pinSubscription);
        }
    }

    /**
     * Applies one model emission. It passes the model's value to scope, applies the model's flag,
     * and rebuilds the card type with that flag only when the current type is BY_DEFAULT. Then, if
     * the model's value equals
     * removeOnPictureInPictureModeChangedListener.ImageDecoder$OnHeaderDecodedListener, it selects
     * SHARED_BY_ME and calls MediaBrowserCompat$ItemReceiver(); otherwise it calls onError().
     */
    private final void processEasing(getFastOutLinearInEasing modelData) {
        this.scope.ForegroundServiceStartNotAllowedException(modelData.MediaParser$InputReader());
        boolean z = modelData.read();
        MediaParser$OutputConsumer(z);

        getListMenuView.ServiceStartNotAllowedException contentCardType = setInternalConnectionCallback();
        if (contentCardType == getListMenuView.ServiceStartNotAllowedException.BY_DEFAULT) {
            ImageDecoder$OnHeaderDecodedListener(getListMenuView.ServiceStartNotAllowedException.AppComponentFactory.ForegroundServiceStartNotAllowedException(
                    getListMenuView.ServiceStartNotAllowedException.MediaParser$OutputConsumer, z, null, 2, null));
        }
        // Objects.equals tolerates a null model value, so a null only takes the first branch if
        // the constant is also null.
        if (Objects.equals(modelData.ServiceStartNotAllowedException(), removeOnPictureInPictureModeChangedListener.ImageDecoder$OnHeaderDecodedListener)) {
            ForegroundServiceStartNotAllowedException(MenuedContentListPresenter.OnHeaderDecodedListener.SHARED_BY_ME);
            MediaBrowserCompat$ItemReceiver();
        } else {
            onError();
        }
    }

    @Override
    public void ServiceStartNotAllowedException(InfiniteTransition infiniteTransition) {
        logger.warn("Folders don't have smart panels, but intention received");
    }

    /**
     * Builds the domain query from the current model's reference and name, the current card type,
     * the sort type and the mode relay's latest value. With no model,
     * ObservableValues.MediaParser$SeekableInputReader() is returned instead.
     */
    @Override
    public ObservableValues<SubMenuWrapperICS> MediaParser$InputReader() {
        ObservableValues<SubMenuWrapperICS> outcome = null;
        getFastOutLinearInEasing model = this.currentModel;
        if (model != null) {
            FolderSeeAllDomainModel folderSeeAllDomainModel = this.domainModel;
            createPopup reference = model.ForegroundServiceStartNotAllowedException();
            // Throws NullPointerException instead of passing a null reference into the domain
            // query.
            Objects.requireNonNull(reference);
            String name = model.MediaParser$InputReader();
            getListMenuView.ServiceStartNotAllowedException contentCardType = setInternalConnectionCallback();
            getListMenuView.StreamEventCallback sortType = AudioAttributesImplApi21Parcelizer();
            LatestValueRelay<BorderStrokeKt> modeSource = AudioAttributesImplApi26Parcelizer();
            Object modeValue = modeSource.ImageDecoder$OnHeaderDecodedListener();
            // The mode relay must already hold a value when a model is present, otherwise this
            // throws NullPointerException.
            Objects.requireNonNull(modeValue);
            BorderStrokeKt mode = (BorderStrokeKt) modeValue;
            outcome = folderSeeAllDomainModel.ServiceStartNotAllowedException(reference, name, contentCardType, sortType, mode);
        }
        if (outcome == null) {
            outcome = ObservableValues.MediaParser$SeekableInputReader();
        }
        return outcome;
    }

    public static final class Companion {

        /**
         * The private constructor means the static Companion field is the only instance.
         */
        private Companion() {
        }
    }
}
