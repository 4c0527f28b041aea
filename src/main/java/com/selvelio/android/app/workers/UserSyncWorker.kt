/*
 * Runs a per-user sync as a foreground WorkManager job and keeps one notification updated through
 * the stages of the run. run() moves the worker into the foreground and returns a factory that
 * gives each SyncOperation the same SyncNotification, so every later update edits one shared
 * builder. SyncOperation.execute() checks the user, calls sync() and, on failure, posts the final
 * notification under a tag for the operation. sync() pushes the notification and the operation
 * state through syncing, progress and then success, skipped or failed.
 */
package com.selvelio.android.app.workers

import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import com.selvelio.android.app.R
import com.selvelio.api.client2.data.ObjectType
import dagger.Lazy
import java.util.function.BiFunction
import o.AccountRepository
import o.ActionBarCallback
import o.AppUserManager
import o.DrawnReporterBridge
import o.ErrorReporter
import o.NotificationTags
import o.OperationStatus
import o.ServiceParams
import o.SessionHolder
import o.SyncCoroutines
import o.SyncDispatchers
import o.SyncRequest
import o.SyncSettings
import o.SyncStore
import o.UserListSource
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * A background worker that syncs the user list.
 */
class UserSyncWorker(
    context: Context,
    params: WorkerParameters,
    reportingBridge: DrawnReporterBridge,
    accountManager: Lazy<AppUserManager>,
    params2: SessionHolder,
    private val syncStoreLazy: Lazy<SyncStore>,
    private val accountRepository: AccountRepository,
    private val syncCallback: ActionBarCallback,
    private val userListSource: UserListSource,
    private val syncSettings: SyncSettings,
) : OperationWorker(context, params, reportingBridge, accountManager, params2) {
    /**
     * Only used to post the notification left behind after a failed run; updates while running go
     * through updateForeground instead.
     */
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * The foreground call happens before any operation is built, so the worker is already in the
     * foreground when a sync starts; id becomes the notification id.
     */
    override suspend fun run(
        id: Int,
        context: Context,
    ): BiFunction<SyncRequest, ServiceParams, OperationWorker.OperationRequest> {
        val notification = SyncNotification(context, id)
        logger.warn("Setting foreground")
        setForeground(notification.build())

        return BiFunction { feature, builder -> SyncOperation(feature, builder, notification) }
    }

    /**
     * Holds one mutable builder: each state method changes it in place and returns this so calls
     * chain into build(). A state set earlier, such as the error icon from failed(), stays in
     * later builds.
     */
    class SyncNotification(private val context: Context, private val id: Int) {
        private val builder = NotificationCompat.Builder(context, "back_ground_sync").apply {
            val bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)
            setSmallIcon(android.R.drawable.stat_notify_sync)
            setLargeIcon(bitmap)
            setContentTitle(context.getString(R.string.syncing))
            setContentText(context.getString(R.string.sync_connecting))
            setOngoing(true)
            setOnlyAlertOnce(true)
        }

        /**
         * Wraps the builder's current state with the data-sync foreground service type, using the
         * id given at construction.
         */
        fun build() = ForegroundInfo(id, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)

        /**
         * Shows an indeterminate bar, since the last argument is true.
         */
        fun syncing(): SyncNotification {
            builder.setContentText(context.getString(2132018583))
                .setProgress(100, 0, true)
                .build()
            return this
        }

        /**
         * Shows a determinate bar; for example progress(30, 120) draws 30 of 120.
         */
        fun progress(progress: Int, max: Int): SyncNotification {
            builder.setProgress(max, progress, false).build()
            return this
        }

        /**
         * A max and progress of zero remove the bar, and clearing the ongoing flag lets the user
         * dismiss it.
         */
        fun failed(): SyncNotification {
            builder.setContentText(context.getString(2132018582))
                .setProgress(0, 0, false)
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .setOngoing(false)
            return this
        }

        // Leaves the notification as it is
        fun current(): SyncNotification {
            return this
        }
    }

    inner class SyncOperation(
        feature: SyncRequest,
        builder: ServiceParams,
        private val notification: SyncNotification,
    ) : OperationWorker.OperationRequest(feature, builder, logger) {

        /**
         * A request for a user other than the session's fails before the store is touched.
         */
        override suspend fun execute(): OperationWorker.OperationResult {
            if (request.userId != params.session.userId) {
                logger.info("Attempt to run user sync for another user.")
                return OperationWorker.OperationResult.Failure()
            }

            val result = sync()
            if (result is OperationWorker.OperationResult.Failure) {
                // Uses the builder as sync() left it, so after a failure it carries the error text
                // and icon set by failed().
                notificationManager.notify(
                    NotificationTags.forOperation(request.operationId),
                    10003,
                    notification.current().build().notification
                )
            }
            return result
        }

        suspend fun sync(): OperationWorker.OperationResult {
            logger.info("Starting sync of users")
            // The store is created lazily here; any exception is reported and turned into a
            // failure instead of being thrown.
            val syncStore = try {
                syncStoreLazy.get()
            } catch (e: Exception) {
                ErrorReporter.report(e)
                return OperationWorker.OperationResult.Failure(true)
            }
            // A missing time is treated as zero.
            val lastSync = syncStore.lastSyncTime(ObjectType.USER) ?: 0L
            updateForeground(notification.syncing().build())

            val result = if (lastSync != 0L) {
                OperationWorker.OperationResult.Success()
            } else {
                // Runs the source on a background dispatcher, and each progress callback it makes
                // redraws the foreground notification.
                SyncCoroutines.runOn(SyncDispatchers.background()) {
                    userListSource.sync(syncStore, accountRepository, syncSettings, syncCallback) { progress, max ->
                        updateProgress(progress, max)
                    }
                }
            }

            // A success counts only if the worker was not stopped; a success after a stop falls
            // through to the skipped branch.
            if (!this@UserSyncWorker.isStopped && result is OperationWorker.OperationResult.Success) {
                updateState(OperationStatus.OperationState.SUCCEEDED)
                return result
            }

            // Stopped without a failure: report the run as skipped
            if (result !is OperationWorker.OperationResult.Failure) {
                updateState(OperationStatus.OperationState.SKIPPED)
                val data = Data.Builder()
                    .putBoolean("SKIPPED", true)
                    .putBoolean("CANCELLED", true)
                    .build()
                return OperationWorker.OperationResult.Success(data)
            }

            // Reached only by failures.
            updateForeground(notification.failed().build())
            updateState(OperationStatus.OperationState.FAILED)
            return result
        }

        /**
         * Builds a fresh ForegroundInfo on every callback, so frequent callbacks mean frequent
         * foreground updates.
         */
        private suspend fun updateProgress(progress: Int, max: Int) {
            updateForeground(notification.progress(progress, max).build())
        }
    }

    companion object {
        const val OPERATION_ID = 8

        private val logger: Logger = LoggerFactory.getLogger(UserSyncWorker::class.java)

        /**
         * Puts only the operation id into the input data; callers add any constraints and enqueue
         * the request.
         */
        fun requestBuilder(id: Int): OneTimeWorkRequest.Builder =
            OneTimeWorkRequest.Builder(UserSyncWorker::class.java)
                .setInputData(OperationWorker.inputDataBuilder(id).build())
    }
}
