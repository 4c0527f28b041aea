package com.selvelio.android.app.workers

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/** Where [DownloadWorker] writes a downloaded file, and how it shows sizes. */
object MediaStoreHelper {

    /**
     * A new entry in the shared Downloads collection, in a folder named after [appId] (before
     * Android 10, a file in the app's own downloads folder); null when none can be made.
     */
    fun prepareDestinationUri(context: Context, appId: String): Uri? {
        val name = "${appId}_${System.currentTimeMillis()}"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Downloads.DISPLAY_NAME, name)
                // The file's type is not known here; MediaStore takes no entry without one.
                put(MediaStore.Downloads.MIME_TYPE, "application/octet-stream")
                put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + File.separator + appId)
            }
            return context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
        }
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: return null
        return Uri.fromFile(File(dir, name))
    }

    /** For example 1536 gives "1.5 KB". */
    fun formatBytes(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        var value = bytes.toDouble()
        var unit = 0
        while (value >= 1024 && unit < UNITS.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, UNITS[unit])
    }

    private val UNITS = arrayOf("B", "KB", "MB", "GB", "TB")
}
