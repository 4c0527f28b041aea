package com.selvelio.android.app.workers

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import core.CacheCleanupInfo
import dagger.Lazy
import java.io.File
import o.AppUserManager
import o.CacheCleanupConfig
import o.ExtraManager
import o.FilesCacheFilter
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Deletes the files of the app's cache directory that the cleanup settings let go (see
 * matchesFile) and records the run, which CacheCleanupRunPreference shows.
 */
class FilesCacheCleanupWorker(
    context: Context,
    params: WorkerParameters,
    private val appUserManager: Lazy<AppUserManager>,
    private val extraManager: Lazy<ExtraManager>
) : Worker(context, params) {

    override fun doWork(): Result {
        val filter = FilesCacheFilter(CacheCleanupConfig.fromData(inputData))
        var filesChecked = 0L
        var filesDeleted = 0L
        var bytesChecked = 0L
        var bytesDeleted = 0L
        applicationContext.cacheDir.walkBottomUp().filter { it.isFile }.forEach { file ->
            val size = file.length()
            filesChecked++
            bytesChecked += size
            if (filter.test(file) && file.delete()) {
                filesDeleted++
                bytesDeleted += size
            }
        }
        lastRun = CacheCleanupInfo.Run(System.currentTimeMillis(), filesChecked, filesDeleted, bytesChecked, bytesDeleted)
        logger.info("Cache cleanup deleted {} of {} files", filesDeleted, filesChecked)
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "files_cache_cleanup"
        private val logger: Logger = LoggerFactory.getLogger(FilesCacheCleanupWorker::class.java)

        @Volatile
        private var lastRun: CacheCleanupInfo.Run? = null

        /** The last run of this process, or null when none has finished. */
        @JvmStatic
        fun getLastRun(): CacheCleanupInfo.Run? = lastRun

        /** Enqueues one cleanup run with these settings, unless one is already waiting. */
        @JvmStatic
        fun start(context: Context, config: CacheCleanupConfig) {
            val request = OneTimeWorkRequest.Builder(FilesCacheCleanupWorker::class.java)
                .setInputData(config.toData())
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
        }

        /** A cached file whose last change is older than the settings' age limit. */
        @JvmStatic
        fun matchesFile(config: CacheCleanupConfig, item: Any?): Boolean =
            item is File && item.isFile && System.currentTimeMillis() - item.lastModified() > config.maxAgeMillis
    }
}
