/*
 * Adapts a UserSyncWorkerCreator to the UserSyncWorkerAssistedFactory interface. create hands the
 * context and worker parameters straight to the delegate.
 */
package core

import android.content.Context
import androidx.work.WorkerParameters
import com.selvelio.android.app.workers.UserSyncWorker
import o.InstanceProvider
import o.ProviderWrapper as MonthsListFactory
import common.UserSyncWorkerCreator

class UserSyncWorkerAssistedFactoryImpl internal constructor(
  private val delegate: UserSyncWorkerCreator
) : UserSyncWorkerAssistedFactory {

  override fun create(context: Context, workerParams: WorkerParameters): UserSyncWorker {
    return delegate.create(context, workerParams)
  }

  companion object {
    @JvmStatic
    fun createProvider(delegate: UserSyncWorkerCreator): InstanceProvider<UserSyncWorkerAssistedFactory> {
      // Each call builds a new adapter around the given delegate and returns it wrapped as an
      // InstanceProvider.
      return MonthsListFactory.create(UserSyncWorkerAssistedFactoryImpl(delegate))
    }
  }
}
