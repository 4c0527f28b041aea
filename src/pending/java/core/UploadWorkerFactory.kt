/*
 * Builds UploadWorker instances from a Context and WorkerParameters plus eight dependencies. The
 * factory holds one InstanceProvider per dependency and reads none of them when it is constructed.
 * createWorker resolves them at call time and passes them with the context and parameters to
 * newUploadWorker, which calls the UploadWorker constructor.
 */
package core

import o.Duration
import android.content.Context
import androidx.work.WorkerParameters
import com.selvelio.android.app.manager.ReachabilityManager
import com.selvelio.android.app.workers.UploadWorker
import dagger.Lazy
import o.AppUserManager
import o.InstanceProvider

class UploadWorkerFactory(
  private val featureSourceProvider: InstanceProvider<FeatureSource>,
  private val appUserManagerProvider: InstanceProvider<AppUserManager>,
  private val themeProvider: InstanceProvider<Theme>,
  private val modeProvider: InstanceProvider<ViewMode>,
  private val durationProvider: InstanceProvider<Duration>,
  private val managerProvider: InstanceProvider<ReachabilityManager>,
  private val itemsProvider: InstanceProvider<VisibleItems>,
  private val interpolatorProvider: InstanceProvider<Interpolator>
) {

  /**
   * Calls get on seven providers each time it runs, so each worker receives whatever those
   * providers yield then; if any get throws, no worker is built.
   */
  fun createWorker(context: Context, parameters: WorkerParameters): UploadWorker {
    // The app user manager is handed over lazily, resolved from its provider on first use.
    return newUploadWorker(context, parameters, featureSourceProvider.get(), LazyProviders.asLazy(appUserManagerProvider), themeProvider.get(), modeProvider.get(), durationProvider.get(), managerProvider.get(), itemsProvider.get(), interpolatorProvider.get())
  }

  companion object {
    /**
     * Only forwards its arguments to the constructor, so no provider is resolved until
     * createWorker runs.
     */
    @JvmStatic
    fun create(featureSourceProvider: InstanceProvider<FeatureSource>,
        appUserManagerProvider: InstanceProvider<AppUserManager>, themeProvider: InstanceProvider<Theme>,
        modeProvider: InstanceProvider<ViewMode>, durationProvider: InstanceProvider<Duration>,
        managerProvider: InstanceProvider<ReachabilityManager>, itemsProvider: InstanceProvider<VisibleItems>,
        interpolatorProvider: InstanceProvider<Interpolator>): UploadWorkerFactory {
      return UploadWorkerFactory(featureSourceProvider, appUserManagerProvider, themeProvider, modeProvider, durationProvider, managerProvider, itemsProvider, interpolatorProvider)
    }

    /**
     * Builds a worker from already resolved values and needs no factory instance.
     */
    @JvmStatic
    fun newUploadWorker(context: Context, workerParams: WorkerParameters,
        featureSource: FeatureSource, appUserManager: Lazy<AppUserManager>, theme: Theme,
        viewMode: ViewMode, duration: Duration, reachabilityManager: ReachabilityManager,
        visibleItems: VisibleItems, interpolator: Interpolator): UploadWorker {
      return UploadWorker(context, workerParams, featureSource, appUserManager, theme, viewMode, duration, reachabilityManager, visibleItems, interpolator)
    }
  }
}
