/*
 * Builds DownloadWorker instances by resolving fifteen InstanceProvider dependencies at the moment
 * a worker is requested. The companion's create wraps the providers in a factory. createWorker
 * then pulls values from them and hands the values, together with the Context and
 * WorkerParameters, to newInstance, which calls the DownloadWorker constructor. Two dependencies,
 * AppUserManager and LifecycleHolder, reach the worker as dagger Lazy handles rather than resolved
 * objects.
 */
package o

import decor.ImageLoader

import android.content.Context
import androidx.work.WorkerParameters
import com.selvelio.android.app.manager.ReachabilityManager
import com.selvelio.android.app.workers.DownloadWorker
import dagger.Lazy

/**
 * Holds providers rather than instances, so nothing is resolved until createWorker runs. Each call
 * resolves its dependencies again from these providers.
 */
class WorkerFactory(
    private val feature: InstanceProvider<FeatureSource>,
    private val appUser: InstanceProvider<AppUserManager>,
    private val theme: InstanceProvider<Theme>,
    private val actionBar: InstanceProvider<ActionBarHolder>,
    private val mode: InstanceProvider<ActionMode>,
    private val duration: InstanceProvider<FadeDuration>,
    private val reachability: InstanceProvider<ReachabilityManager>,
    private val visibleItems: InstanceProvider<VisibleItems>,
    private val listMenu: InstanceProvider<ListMenuView>,
    private val viewUpdater: InstanceProvider<ViewUpdater>,
    private val closed: InstanceProvider<ClosedCallback>,
    private val lifecycle: InstanceProvider<LifecycleHolder>,
    private val menu: InstanceProvider<MenuWrapper>,
    private val textSize: InstanceProvider<TextSizeImpl>,
    private val imageLoader: InstanceProvider<ImageLoader>
) {
    /**
     * The Context and WorkerParameters come from the caller; every other constructor argument
     * comes from a stored provider.
     */
    fun createWorker(
        context: Context,
        parameters: WorkerParameters
    ): DownloadWorker {
        // Arguments are passed by position in the order newInstance declares. Each one has a
        // distinct type, so swapping two of them fails to compile instead of wiring the wrong
        // object.
        return newInstance(
            context,
            parameters,
            feature.get(),
            LazyProviders.lazy(appUser),
            theme.get(),
            actionBar.get(),
            mode.get(),
            duration.get(),
            reachability.get(),
            visibleItems.get(),
            listMenu.get(),
            viewUpdater.get(),
            closed.get(),
            LazyProviders.lazy(lifecycle),
            menu.get(),
            textSize.get(),
            imageLoader.get()
        )
    }

    companion object {
        /**
         * Forwards each provider unchanged to the constructor. No provider is invoked here.
         */
        fun create(
            feature: InstanceProvider<FeatureSource>,
            appUser: InstanceProvider<AppUserManager>,
            theme: InstanceProvider<Theme>,
            actionBar: InstanceProvider<ActionBarHolder>,
            mode: InstanceProvider<ActionMode>,
            duration: InstanceProvider<FadeDuration>,
            reachability: InstanceProvider<ReachabilityManager>,
            visibleItems: InstanceProvider<VisibleItems>,
            listMenu: InstanceProvider<ListMenuView>,
            viewUpdater: InstanceProvider<ViewUpdater>,
            closed: InstanceProvider<ClosedCallback>,
            lifecycle: InstanceProvider<LifecycleHolder>,
            menu: InstanceProvider<MenuWrapper>,
            textSize: InstanceProvider<TextSizeImpl>,
            imageLoader: InstanceProvider<ImageLoader>
        ): WorkerFactory {
            return WorkerFactory(
                feature,
                appUser,
                theme,
                actionBar,
                mode,
                duration,
                reachability,
                visibleItems,
                listMenu,
                viewUpdater,
                closed,
                lifecycle,
                menu,
                textSize,
                imageLoader
            )
        }

        /**
         * Builds a worker directly from already-resolved dependencies, so it can be called without
         * going through the providers. appUser and lifecycle must be supplied as Lazy handles.
         */
        fun newInstance(
            context: Context,
            workerParams: WorkerParameters,
            feature: FeatureSource,
            appUser: Lazy<AppUserManager>,
            theme: Theme,
            actionBar: ActionBarHolder,
            mode: ActionMode,
            duration: FadeDuration,
            reachability: ReachabilityManager,
            visibleItems: VisibleItems,
            listMenu: ListMenuView,
            viewUpdater: ViewUpdater,
            closed: ClosedCallback,
            lifecycle: Lazy<LifecycleHolder>,
            menu: MenuWrapper,
            textSize: TextSizeImpl,
            imageLoader: ImageLoader
        ): DownloadWorker {
            // Each call constructs a new DownloadWorker. The arguments pass straight through in
            // the same positional order as the parameters.
            return DownloadWorker(
                context,
                workerParams,
                feature,
                appUser,
                theme,
                actionBar,
                mode,
                duration,
                reachability,
                visibleItems,
                listMenu,
                viewUpdater,
                closed,
                lifecycle,
                menu,
                textSize,
                imageLoader
            )
        }
    }
}
