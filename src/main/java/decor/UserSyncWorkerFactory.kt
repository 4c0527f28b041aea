/*
 * Creates UserSyncWorker instances from a Context and WorkerParameters, holding one Provider for
 * each of the worker's eight dependencies. The instance create reads six providers with get and
 * wraps the app user manager and API client providers with LazyFactory. It then passes everything
 * to the companion newWorker, which calls the UserSyncWorker constructor in a fixed argument
 * order. The companion create builds the factory from the same eight providers in constructor
 * order.
 */
package decor

import android.content.Context
import androidx.work.WorkerParameters
import app.LazyFactory
import com.selvelio.android.app.workers.UserSyncWorker
import dagger.Lazy
import common.UserSyncWorkerCreator
import o.AccountRepository as SyncAdapter
import o.ActionBarCallback as ActionBarHolder
import o.AppUserManager
import o.DrawnReporterBridge as FeatureSource
import o.Provider
import o.SessionHolder as ThemeHolder
import o.SyncSettings as FrameInterpolator
import o.SyncStore as ApiClient
import o.UserListSource as ItemStore

class UserSyncWorkerFactory(
  private val featureSource: Provider<FeatureSource>,
  private val appUserManager: Provider<AppUserManager>,
  private val theme: Provider<ThemeHolder>,
  private val apiClient: Provider<ApiClient>,
  private val adapter: Provider<SyncAdapter>,
  private val actionBarHolder: Provider<ActionBarHolder>,
  private val items: Provider<ItemStore>,
  private val interpolator: Provider<FrameInterpolator>,
) : UserSyncWorkerCreator {

    companion object {
    
      fun create(featureSource :Provider<FeatureSource>,appUserManager :Provider<AppUserManager>,theme :Provider<ThemeHolder>,apiClient :Provider<ApiClient>,adapter :Provider<SyncAdapter>,actionBarHolder :Provider<ActionBarHolder>,items :Provider<ItemStore>,interpolator :Provider<FrameInterpolator>): UserSyncWorkerFactory {
        return UserSyncWorkerFactory(featureSource ,appUserManager ,theme ,apiClient ,adapter ,actionBarHolder ,items ,interpolator )
      }
    
    
      /**
       * The parameter order here must match the UserSyncWorker constructor. The app user manager
       * and API client arrive as Lazy handles rather than instances.
       */
      fun newWorker(context: Context,parameters: WorkerParameters,featureSource: FeatureSource,appUserManager: Lazy<AppUserManager>,theme: ThemeHolder,apiClient: Lazy<ApiClient>,adapter: SyncAdapter,actionBarHolder: ActionBarHolder,items: ItemStore,interpolator: FrameInterpolator): UserSyncWorker {
        return UserSyncWorker(context,parameters,featureSource,appUserManager,theme,apiClient,adapter,actionBarHolder,items,interpolator)
      }
    }
    override fun create (context: Context,parameters: WorkerParameters): UserSyncWorker {
      // Each call runs get on six providers and wraps the other two instead of fetching them, so
      // every worker created gets its own round of lookups.
      return newWorker (context,parameters,featureSource.get(), LazyFactory.create(appUserManager), theme.get(), LazyFactory.create(apiClient), adapter.get(), actionBarHolder.get(), items.get(), interpolator.get())
  }
}
