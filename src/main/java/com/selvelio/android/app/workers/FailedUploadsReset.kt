package com.selvelio.android.app.workers

import dagger.Lazy
import o.AppUserManager
import o.UploadChecker
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The troubleshooting screens' upload check: resets the signed-in user's failed uploads to drafts.
 * A failed upload is an OPERATION row that UploadWorker marked failed (STATUS_FAILED); its row is
 * removed, so nothing counts it as an upload any more, and the recording stays on the device.
 */
class FailedUploadsReset(
    private val store: Lazy<UserSyncStore>,
    private val appUserManager: Lazy<AppUserManager>,
) : UploadChecker {

    override fun check() {
        val userId = checkNotNull(appUserManager.get().currentUser) { "No user is signed in" }.id
        val dao = store.get().operationDao
        val failed = dao.queryRaw(
            "WHERE T.\"STATUS\" = ? AND T.\"APP_USER_ID\" = ?",
            UploadWorker.STATUS_FAILED.toString(),
            userId.toString(),
        )
        dao.deleteInTx(failed)
        logger.info("Reset {} failed uploads to draft", failed.size)
    }

    private companion object {
        val logger: Logger = LoggerFactory.getLogger(FailedUploadsReset::class.java)
    }
}
