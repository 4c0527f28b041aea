/*
 * Builds FilesCacheCleanupWorker instances for WorkManager from two injected providers, one for
 * AppUserManager and one for ExtraManager. The create method wraps each provider as a dagger Lazy
 * and then hands off to the static createWorker, which calls the worker's constructor. newInstance
 * is a static wrapper around the constructor.
 */
package o

import android.content.Context
import androidx.work.WorkerParameters
import app.LazyFactory
import com.selvelio.android.app.workers.FilesCacheCleanupWorker
import dagger.Lazy

class FilesCacheCleanupWorkerFactory constructor(
        private val appUserManagerProvider: javax.inject.Provider<AppUserManager>,
        private val extraManagerProvider: javax.inject.Provider<ExtraManager>) {

    public fun create(appContext: Context, params: WorkerParameters): FilesCacheCleanupWorker {
        // A new Lazy wrapper is made for each provider on every create call.
        val appUserManager: Lazy<AppUserManager> = LazyFactory.toLazy(appUserManagerProvider)
        val extraManager: Lazy<ExtraManager> = LazyFactory.toLazy(extraManagerProvider)
        return createWorker(appContext, params, appUserManager, extraManager)
    }

    companion object {
        @JvmStatic
        public fun newInstance(
            appUserManagerProvider: javax.inject.Provider<AppUserManager>,
            extraManagerProvider: javax.inject.Provider<ExtraManager>): FilesCacheCleanupWorkerFactory {

            return FilesCacheCleanupWorkerFactory(appUserManagerProvider, extraManagerProvider)
        }

        /**
         * Static, so code that already holds Lazy values can build a worker without a factory
         * instance.
         */
        @JvmStatic
        public fun createWorker(
            appContext: Context,
            params: WorkerParameters,
            appUserManager: Lazy<AppUserManager>,
            extraManager: Lazy<ExtraManager>): FilesCacheCleanupWorker {

            return FilesCacheCleanupWorker(appContext, params, appUserManager, extraManager)
        }
    }
}
