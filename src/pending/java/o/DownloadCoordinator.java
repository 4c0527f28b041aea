/*
 * Screen model whose state is an IndexState made of a click command, crop settings and preview
 * settings. The base class's apply hooks are routed to the with methods, each returning a copy of
 * a state with one part replaced. When a collection loads, onLoaded subscribes to its content
 * count. The two nested callbacks read and replace state, and log failures, through the static
 * getState, reportState and getLogger helpers.
 */
package o;


import app.StreamSubscriber;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ConstructorMarker;

@StabilityInferred(parameters = 0)
public final class DownloadCoordinator extends BaseScreenModel {

    public static final Defaults INSTANCE;
    private static final Logger LOG;
    public static final int retryLimit = 8;
    /**
     * Source of the per-collection count stream, read only in observeContentCount.
     */
    private final ContentCountSource view;

    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Every dependency except view goes to the base class, and each is null-checked only after the
     * super call.
     */
    @InjectedConstructor
    public DownloadCoordinator(
            LocaleProvider localeProvider,
            Navigator navigator,
            ActionBarHolder appDatabase,
            AppUserManager userManager,
            DispatcherProvider dispatchers,
            ContentCountSource view,
            AnalyticsTracker analytics,
            PushManager pushManager) {
        super(localeProvider, navigator, appDatabase, userManager, dispatchers, analytics, pushManager);
        NullChecks.checkParameter(localeProvider, "");
        NullChecks.checkParameter(navigator, "");
        NullChecks.checkParameter(appDatabase, "");
        NullChecks.checkParameter(userManager, "");
        NullChecks.checkParameter(dispatchers, "");
        NullChecks.checkParameter(view, "");
        NullChecks.checkParameter(analytics, "");
        NullChecks.checkParameter(pushManager, "");
        this.view = view;
    }

    static {
        Defaults defaults = new Defaults(null);
        INSTANCE = defaults;
        LOG = LoggerFactory.getLogger(DownloadCoordinator.class);
    }

    public static final Logger getLogger() {
        return LOG;
    }

    /**
     * Used by CountObserver to read state. The cast throws ClassCastException if the current state
     * is not an IndexState, while a null state passes through.
     */
    public static final IndexState getState(DownloadCoordinator downloadCoordinator) {
        return (IndexState) downloadCoordinator.getCurrentState();
    }

    public static final void reportState(DownloadCoordinator downloadCoordinator, IndexState newState) {
        downloadCoordinator.setState(newState);
    }

    @Override
    public ScreenState applyCrop(ScreenState model, CropSettings crop) {
        return withCrop((IndexState) model, crop);
    }

    @Override
    public ScreenState applyPreview(ScreenState model, PreviewSettings preview) {
        return withPreview((IndexState) model, preview);
    }

    @Override
    public ScreenState applyClick(ClickCommand clickCommand) {
        return withClickCommand(clickCommand);
    }

    /**
     * Each call adds another subscription, so loading twice leaves two observers updating the same
     * state.
     */
    @Override
    public void onLoaded(CollectionContext context) {
        NullChecks.checkParameter(context, "");
        observeContentCount(context);
    }

    // Keeps the click command of the current state in step with the collection's content count.
    private final void observeContentCount(CollectionContext context) {
        // A missing local id aborts the load with the checked exception rethrown unchecked, so no
        // subscription is made.
        LocalId localId = context.getLocalId();
        if (localId == null) {
            throw sneakyThrow(new Exception("Collection loaded from db must have local id"));
        }
        DataStream<Integer> counts = this.view.observeCount(localId);
        // Counts pass through the mapper before reaching CountObserver, and stream errors go to
        // the singleton CountErrorHandler.
        DataStream map = counts.map(ForegroundHolder.mapper());
        NullChecks.checkExpressionValue(map, "");
        DownloadCoordinator$CountErrorHandler errorHandler = DownloadCoordinator$CountErrorHandler.INSTANCE;
        DownloadCoordinator$CountObserver observer = new DownloadCoordinator$CountObserver(this);
        Subscription subscription = StreamSubscriber.subscribe(map, errorHandler, observer);
        // The subscription is held only in the base class's subscription list, not in a field
        // here.
        getSubscriptions().add(subscription);
    }

    /**
     * Builds a fresh state from the command alone when there is no current state or the copy
     * returns null.
     */
    public IndexState withClickCommand(ClickCommand command) {
        NullChecks.checkParameter(command, "");
        IndexState model = (IndexState) getCurrentState();
        if (model != null) {
            IndexState updatedModel = IndexState.copyWithDefaults(model, command, null, null, 6, null);
            if (updatedModel != null) {
                return updatedModel;
            }
        }
        return new IndexState(command, null, null, 6, null);
    }

    /**
     * Copies the state passed in, not getCurrentState, unlike withClickCommand.
     */
    public IndexState withCrop(IndexState model, CropSettings crop) {
        NullChecks.checkParameter(model, "");
        NullChecks.checkParameter(crop, "");
        return IndexState.copyWithDefaults(model, null, crop, null, 5, null);
    }

    public IndexState withPreview(IndexState model, PreviewSettings preview) {
        NullChecks.checkParameter(model, "");
        NullChecks.checkParameter(preview, "");
        return IndexState.copyWithDefaults(model, null, null, preview, 3, null);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
