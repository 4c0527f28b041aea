/*
 * Routes incoming intents and launch extras of the main screen to a section, the search view or a
 * launch loader, and wraps background loads in a throbber-guarded chain. onNewIntent and
 * processExtras decide the target. startLoader and loadLastSection then build reactive chains
 * through createChain or createCompletableChain. Each chain blocks on the activity's loader
 * semaphore on the io scheduler, shows the throbber on the main thread, runs the work, and finally
 * hides the throbber and releases the permit. The public one-line wrappers near the end forward to
 * the private steps so helper handler classes can invoke them.
 */
package o;
import app.LaunchConfiguration;
import common.NullChecks;

import decor.SubscriptionBag;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemExtra;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import common.NullChecks;

/**
 * Stateless holder of static functions; all state lives on the MainActivity passed in (loader
 * lock, throbber dialog, launch configuration, loader operation, subscriptions).
 */
public final class MainActivityNavigation {

    public static final void onNewIntent(MainActivity activity, Intent intent) {
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(intent, "");
        Logger logger = MainActivity.Companion.getLogger();
        logger.debug("onNewIntent: {}", intent);
        // Busy is cleared for the new intent; clearLaunchConfiguration sets it back to true once a
        // launch configuration has been consumed.
        activity.setBusy(false);
        // Replaces any earlier configuration, so an intent without the extra resets it to null and
        // falls through to plain navigation.
        activity.setLaunchConfiguration((LaunchConfiguration) IntentExtras.unwrap(intent.getParcelableExtra("EXTRA_LAUNCH_CONFIGURATION")));
        if (activity.getLaunchConfiguration() != null) {
            LaunchConfiguration configuration = activity.getLaunchConfiguration();
            if (configuration != null) {
                startLoader(activity, configuration);
            }
        } else {
            handleIntent(activity, intent);
        }
    }

    public static final void handleIntent(MainActivity activity, Intent intent) {
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(intent, "");
        // Search intents skip section handling: the host is moved to HOME first, then the search
        // view is opened with the optional filter selections, which may be null.
        if (!intent.getBooleanExtra("EXTRA_IS_SEARCH", false)) {
            CategoryNavigationItemID id = (CategoryNavigationItemID) IntentExtras.unwrap(intent.getParcelableExtra("NAVIGATION_ITEM_ID"));
            // Worked cases: id null gives isKnownItem false and selectItem false, so nothing
            // happens. A known HOME item gives isKnownItem true and selectItem false, so the
            // destination is resolved from the intent. Any non-HOME item gives selectItem true,
            // whether or not the host contains it.
            boolean isKnownItem = id != null && activity.getHostFragment().contains(id);
            boolean selectItem = false;
            if (id != null) {
                DocumentTypeMatcher matcher = DocumentTypeMatcher.of(id.getSection().getType());
                SectionCategory[] categories = {SectionCategory.HOME};
                // Items outside the home section are selected directly
                selectItem = !matcher.matches(categories);
            }
            if (isKnownItem || selectItem) {
                activity.setLoading(true);
                ShowSectionAction action = new ShowSectionAction(selectItem, id, activity, intent);
                // The section switch is deferred until the activity reports ready; loading is
                // flagged before queuing it.
                activity.runWhenReady(action);
            }
        } else {
            MenuActionsKt.navigate(activity, Destination.HOME);
            FilterSelections filterSelections = (FilterSelections) intent.getSerializableExtra("EXTRA_INITIAL_FILTER_SELECTIONS");
            activity.getHostFragment().showSearch(null, filterSelections);
        }
    }

    /**
     * With selectItem false the id is not used; the destination comes from the intent. With
     * selectItem true the id must be non-null, which handleIntent guarantees because selectItem
     * can only be true when id was non-null.
     */
    private static final void showSection(boolean selectItem, CategoryNavigationItemID id, MainActivity activity, Intent intent) {
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(intent, "");
        if (!selectItem) {
            Destination destination = DestinationResolver.resolve(intent);
            Logger logger = MainActivity.Companion.getLogger();
            logger.debug("onNewIntent() clientIndexSection {}", destination);
            MenuActionsKt.navigate(activity, destination);
        } else {
            MainActivity.Companion.getLogger().debug("onNewIntent() categoryNavigationItemID {}", id);
            HostFragment hostFragment = activity.getHostFragment();
            NullChecks.checkNotNull(id);
            hostFragment.select(id);
        }
    }

    public static final void processExtras(MainActivity activity) {
        NullChecks.checkParameter(activity, "");
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            // Launch arguments carrying a section id are turned into a channel-keyed navigation
            // item. An extra argument is wrapped in a ChannelBasedExtra, otherwise the item has no
            // extra.
            MainActivityArgs args = MainActivityArgs.fromBundle(extras);
            NullChecks.checkNotNullExpressionValue(args, "");
            if (args.getSectionId() != null) {
                SectionId sectionId = args.getSectionId();
                NullChecks.checkNotNull(sectionId);
                SectionKey key = SectionKey.CHANNEL;
                CategoryNavigationItemExtra.ChannelBasedExtra extra;
                if (args.getExtra() != null) {
                    extra = new CategoryNavigationItemExtra.ChannelBasedExtra(null, null, null, null, args.getExtra(), 15, null);
                } else {
                    extra = null;
                }
                CategoryNavigationItemID id = new CategoryNavigationItemID(sectionId, key, null, extra, 4, null);
                activity.setNavigationItemId(id);
            }
        }
        CategoryNavigationItemID navigationItemId = activity.getNavigationItemId();
        // Without a pending navigation item, navigation happens here only while disconnected.
        // Users lacking public access get the destination from the intent, or the last opened
        // section if the host cannot navigate there. Others go to HOME.
        if (navigationItemId == null) {
            if (!activity.isConnected()) {
                if (!activity.getRepository().hasAccess(RoleFeature.PUBLIC_ACCESS)) {
                    Intent intent = activity.getIntent();
                    NullChecks.checkNotNullExpressionValue(intent, "");
                    Destination destination = DestinationResolver.resolve(intent);
                    if (activity.getHostFragment().canNavigate(destination)) {
                        MenuActionsKt.navigate(activity, destination);
                    } else {
                        loadLastSection(activity);
                    }
                } else {
                    MenuActionsKt.navigate(activity, Destination.HOME);
                }
                activity.setLoading(true);
            }
        } else {
            HostFragment hostFragment = activity.getHostFragment();
            CategoryNavigationItemID id = activity.getNavigationItemId();
            NullChecks.checkNotNull(id);
            hostFragment.select(id);
            // The item is cleared after selecting it so a later call does not select it again.
            activity.setNavigationItemId((CategoryNavigationItemID) null);
            activity.setLoading(true);
        }
        // Runs after navigation in every branch; startLoader itself ignores the call when a loader
        // is already running or blocked.
        LaunchConfiguration configuration = activity.getLaunchConfiguration();
        if (configuration != null) {
            startLoader(activity, configuration);
        }
    }

    public static final void loadLastSection(MainActivity activity) {
        NullChecks.checkParameter(activity, "");
        // The section load is capped at 3000 ms. cache() makes the result shared rather than
        // re-running the load. The LastSectionLoadListener is attached with doFinally so it runs
        // on completion, error or disposal.
        Completion sections = activity.getRepository().loadSections();
        Completion cached = sections.timeout(3000L, TimeUnit.MILLISECONDS).cache();
        NullChecks.checkNotNullExpressionValue(cached, "");
        cached = cached.doFinally(new LastSectionLoadListener(activity));
        // A null reference makes the throbber non-cancellable for this load.
        Completion loading = createCompletableChain(activity, cached, null).observeOn(UiScheduler.main());

        final class LastSectionObserver extends CompletionObserver {
            final MainActivity activity;

            LastSectionObserver(MainActivity activity) {
                super();
                this.activity = activity;
            }

            @Override
            public void onError(Throwable e) {
                NullChecks.checkParameter(e, "");
                // A timeout surfaces as TimeoutException and is logged only at info level; other
                // failures are logged as errors. Neither is rethrown, so a failed load leaves the
                // current section as it is.
                if (e instanceof TimeoutException) {
                    MainActivity.Companion.getLogger().info("Ignoring late response (TimeoutException)");
                } else {
                    MainActivity.Companion.getLogger().error("Error on loading last opened section", e);
                }
            }

            @Override
            public void onComplete() {
            }
        }

        // Registering the observer in the activity's subscription bag ties its lifetime to
        // whatever clears that bag.
        LastSectionObserver observer = (LastSectionObserver) loading.subscribeWith(new LastSectionObserver(activity));
        SubscriptionBag subscriptions = activity.getSubscriptions();
        subscriptions.add(observer);
    }

    /**
     * messageRes is a string resource handed to the RetryHandler used when the operation fails.
     * reference, if non-null, makes the throbber cancellable and is read when the user cancels it.
     */
    public static final <T> LoadOperation<T> createChain(MainActivity activity,
            @androidx.annotation.StringRes int messageRes, LoadOperation<T> operation, AtomicReference<ThrobberHandle> reference) {
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(operation, "");
        // Take the loader lock on the io scheduler before showing the throbber
        Completion locked = Completion.complete().observeOn(SchedulerProvider.io())
                .andThen(new LoaderLockSource(activity))
                .observeOn(UiScheduler.main());
        // Order matters: the lock is held before the throbber appears and before the operation
        // subscribes. A second chain therefore waits on the io thread until the first releases,
        // rather than blocking the main thread.
        LoadOperation<T> loading = locked.andThen(new ThrobberSource(activity, reference))
                .thenLoad(operation.observeOn(UiScheduler.main()).onErrorResume(new RetryHandler(activity, messageRes)))
                .observeOn(UiScheduler.main());
        // The success and error handlers run after the retry fallback, so an error reaching them
        // is one the RetryHandler did not resume from.
        LoadOperation<T> result = loading.doOnSuccess(new LoaderSuccessHandler(activity))
                .doOnError(new LoaderErrorHandler(activity));
        NullChecks.checkNotNullExpressionValue(result, "");
        return result;
    }

    private static final void acquireLoaderLockImpl(MainActivity activity) {
        NullChecks.checkParameter(activity, "");
        Semaphore semaphore = activity.getLoaderLock();
        try {
            // Semaphore.acquire blocks the calling thread, which is why the chains switch to the
            // io scheduler before this step.
            semaphore.acquire();
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    private static final void showCompletableThrobberImpl(MainActivity activity, AtomicReference reference) {
        NullChecks.checkParameter(activity, "");
        showThrobber(activity, reference);
    }

    private static final void releaseAfterSuccessImpl(MainActivity activity) {
        NullChecks.checkParameter(activity, "");
        hideThrobberAndRelease(activity);
    }

    private static final void releaseAfterTerminateImpl(MainActivity activity) {
        NullChecks.checkParameter(activity, "");
        hideThrobberAndRelease(activity);
    }

    /**
     * Same lock, throbber and release pattern as createChain, but for work with no result. A
     * single doFinally handler covers completion, error and disposal.
     */
    public static final Completion createCompletableChain(MainActivity activity,
            CompletionSource source, AtomicReference<ThrobberHandle> reference) {
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(source, "");
        Completion locked = Completion.complete().observeOn(SchedulerProvider.io())
                .andThen(new LoaderLockCompletableSource(activity))
                .observeOn(UiScheduler.main());
        CompletableThrobberSource throbberSource = new CompletableThrobberSource(activity, reference);
        // The given source only subscribes after the lock is held and the throbber is shown.
        Completion loading = locked.andThen(throbberSource).andThen(source)
                .observeOn(UiScheduler.main());
        Completion result = loading.doFinally(new LoaderFinallyHandler(activity));
        NullChecks.checkNotNullExpressionValue(result, "");
        return result;
    }

    private static final void acquireCompletableLoaderLockImpl(MainActivity activity) {
        NullChecks.checkParameter(activity, "");
        try {
            activity.getLoaderLock().acquire();
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    private static final void showChainThrobberImpl(MainActivity activity, AtomicReference reference) {
        NullChecks.checkParameter(activity, "");
        showThrobber(activity, reference);
    }

    private static final void releaseAfterErrorImpl(MainActivity activity) {
        NullChecks.checkParameter(activity, "");
        hideThrobberAndRelease(activity);
    }

    private static final void releaseAfterFinallyImpl(MainActivity activity) {
        NullChecks.checkParameter(activity, "");
        hideThrobberAndRelease(activity);
    }

    /**
     * Each call returns one permit to the loader lock, pairing with one acquire. The throbber is
     * hidden first, on the caller's thread.
     */
    private static final void hideThrobberAndRelease(MainActivity activity) {
        hideThrobber(activity);
        activity.getLoaderLock().release();
    }

    public static final void showThrobber(MainActivity activity, AtomicReference<ThrobberHandle> reference) {
        NullChecks.checkParameter(activity, "");
        // The dialog is created lazily and reused until hideThrobber dismisses it and sets it to
        // null, so the next show builds a fresh one.
        if (activity.getThrobberDialog() == null) {
            MainActivity.Companion.getLogger().debug("Create a new dialog");
            activity.setThrobberDialog(new Dialog(activity, android.R.style.Theme_Panel));
        }
        Dialog dialog = activity.getThrobberDialog();
        if (dialog != null) {
            // Without a reference the dialog cannot be cancelled and any earlier cancel listener
            // is removed. With one, cancelling the dialog invokes a listener that holds the
            // reference.
            if (reference == null) {
                MainActivity.Companion.getLogger().debug("Show non-cancellable throbber");
                activity.getProgressIndicator().setVisible(true);
                dialog.setCancelable(false);
                dialog.setOnCancelListener(null);
            } else {
                MainActivity.Companion.getLogger().debug("Show cancellable throbber");
                activity.getProgressIndicator().setVisible(true);
                dialog.setCancelable(true);
                dialog.setOnCancelListener(new ThrobberCancelListener(reference));
            }
            dialog.show();
        }
    }

    private static final void onThrobberCancelledImpl(AtomicReference reference, DialogInterface dialogInterface) {
        Logger logger = MainActivity.Companion.getLogger();
        logger.debug("Throbber cancelled.");
        // The reference may still be empty if cancellation happens before startLoader stores the
        // observer in it, hence the null check.
        ThrobberHandle handle = (ThrobberHandle) reference.get();
        if (handle != null) {
            handle.cancel();
        }
    }

    public static final void hideThrobber(MainActivity activity) {
        NullChecks.checkParameter(activity, "");
        Logger logger = MainActivity.Companion.getLogger();
        logger.debug("Hiding throbber");
        ProgressIndicator progressIndicator = activity.getProgressIndicator();
        progressIndicator.setVisible(false);
        // Dismissing and clearing the dialog means a repeated hide call only hides the progress
        // indicator again.
        if (activity.getThrobberDialog() != null) {
            Dialog dialog = activity.getThrobberDialog();
            NullChecks.checkNotNull(dialog);
            dialog.dismiss();
            activity.setThrobberDialog((Dialog) null);
        }
    }

    public static final void startLoader(MainActivity activity, LaunchConfiguration configuration) {
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(configuration, "");
        // A running operation or a blocked loader makes the call a no-op; the launch configuration
        // stays set so a later call can retry.
        if (activity.getLoaderOperation() != null) {
            return;
        }
        boolean blocked = activity.isLoaderBlocked();
        if (blocked) {
            return;
        }
        MainActivity.Companion.getLogger().debug("Starting loader: {}", configuration);
        if (!configuration.isMeeting() && !configuration.isCall()) {
            LoadOperation<GlobalNavigationController.NavigationResult> operation = activity.getLaunchLoader()
                    .load(activity, configuration);
            // The raw operation is stored first and then replaced by the wrapped chain, so the
            // slot is non-null from this point on and re-entrant calls return early.
            activity.setLoaderOperation(operation);
            AtomicReference<ThrobberHandle> reference = new AtomicReference<>();
            // The reference is empty while the chain is built and is filled only after
            // subscription, giving the cancel listener the subscribed observer to cancel.
            LoadOperation<GlobalNavigationController.NavigationResult> chain = createChain(activity, 2132018345, operation, reference);
            activity.setLoaderOperation(chain);
            // On success or error the handlers update activity state. The resume handler then
            // turns errors into a normal result before the observer sees them.
            LoaderResultObserver observer = (LoaderResultObserver) chain.observeOn(UiScheduler.main())
                    .doOnSuccess(new LoaderSubscribeHandler(activity))
                    .doOnError(new LoaderDoneHandler(activity))
                    .onErrorResume(new LoaderResumeHandler(activity))
                    .subscribeWith(new LoaderResultObserver(configuration, activity));
            activity.getSubscriptions().add(observer);
            reference.set(observer);
            return;
        }
        // Meetings and calls are opened by their own screen
        MeetingLauncher.launch(activity);
        clearLaunchConfiguration(activity);
    }

    private static final void onLoaderResumedImpl(MainActivity activity) {
        NullChecks.checkParameter(activity, "");
        clearLaunchConfiguration(activity);
    }

    private static final void onLoaderFailedImpl(MainActivity activity) {
        NullChecks.checkParameter(activity, "");
        // Clearing the stored operation lets the next startLoader call begin a new load after a
        // failure.
        activity.setLoaderOperation((LoadOperation) null);
    }

    /**
     * Consumes the launch configuration so it is not loaded twice, and marks the activity busy
     * until the next onNewIntent clears it.
     */
    private static final void clearLaunchConfiguration(MainActivity activity) {
        activity.setLaunchConfiguration((LaunchConfiguration) null);
        activity.setBusy(true);
    }

    /**
     * The wrappers below each forward to one private step with the same arguments.
     */
    public static void acquireLoaderLock(MainActivity activity) {
        acquireLoaderLockImpl(activity);
    }

    public static void acquireCompletableLoaderLock(MainActivity activity) {
        acquireCompletableLoaderLockImpl(activity);
    }

    public static void showCompletableThrobber(MainActivity activity, AtomicReference reference) {
        showCompletableThrobberImpl(activity, reference);
    }

    public static void releaseAfterFinally(MainActivity activity) {
        releaseAfterFinallyImpl(activity);
    }

    public static void runShowSection(boolean selectItem, CategoryNavigationItemID id,
            MainActivity activity, Intent intent) {
        showSection(selectItem, id, activity, intent);
    }

    public static void releaseAfterError(MainActivity activity) {
        releaseAfterErrorImpl(activity);
    }

    public static void onThrobberCancelled(AtomicReference reference, DialogInterface dialogInterface) {
        onThrobberCancelledImpl(reference, dialogInterface);
    }

    public static void releaseAfterTerminate(MainActivity activity) {
        releaseAfterTerminateImpl(activity);
    }

    public static void releaseAfterSuccess(MainActivity activity) {
        releaseAfterSuccessImpl(activity);
    }

    public static void onLoaderFailed(MainActivity activity) {
        onLoaderFailedImpl(activity);
    }

    public static void onLoaderSucceeded(MainActivity activity) {
        clearLaunchConfiguration(activity);
    }

    public static void showChainThrobber(MainActivity activity, AtomicReference reference) {
        showChainThrobberImpl(activity, reference);
    }

    public static void onLoaderResumed(MainActivity activity) {
        onLoaderResumedImpl(activity);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original checked
        // exception is thrown unchanged. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e) to end the catch branch.
        throw (T) thrown;
    }
}
