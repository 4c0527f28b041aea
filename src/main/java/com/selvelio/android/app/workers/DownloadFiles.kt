package com.selvelio.android.app.workers

import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The channel that o.NotificationHelper creates for downloads in progress. */
private const val DOWNLOAD_CHANNEL_ID = "download_in_process"

private const val CHUNK_SIZE = 64 * 1024

/**
 * Streams the file stored under [storageKey] (the location the server hands out for [fileId]) into
 * [destinationUri], one chunk at a time, calling [onProgress] with the bytes written so far, the
 * total the server reports (0 when it reports none) and the size of the chunk just written.
 * Emits one [DownloadResult]: Success when the body was written, Error when the server refused it;
 * a failure to read or write is thrown.
 */
fun downloadFileWithChunks(
    client: HttpClient,
    fileId: String,
    storageKey: String,
    destinationUri: Uri,
    context: Context,
    onProgress: (Long, Long, Int) -> Unit,
): Flow<DownloadResult> = flow {
    client.prepareGet(storageKey).execute { response ->
        if (!response.status.isSuccess()) {
            emit(DownloadResult.Error(IOException("Download of file $fileId failed: ${response.status}")))
            return@execute
        }
        val total = response.contentLength() ?: 0L
        val channel = response.bodyAsChannel()
        val output = context.contentResolver.openOutputStream(destinationUri)
            ?: throw IOException("Cannot write to $destinationUri")
        var written = 0L
        output.use { out ->
            val buffer = ByteArray(CHUNK_SIZE)
            while (true) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                if (read < 0) break
                out.write(buffer, 0, read)
                written += read
                onProgress(written, total, read)
            }
        }
        emit(DownloadResult.Success(written))
    }
}.flowOn(Dispatchers.IO)

/** A download notification; [totalBytes] (when above 0) shows as its sub-text. */
fun createNotificationBuilder(context: Context, totalBytes: Long): NotificationCompat.Builder =
    NotificationCompat.Builder(context, DOWNLOAD_CHANNEL_ID)
        .setSmallIcon(android.R.drawable.stat_sys_download)
        .setOnlyAlertOnce(true)
        .apply { if (totalBytes > 0) setSubText(MediaStoreHelper.formatBytes(totalBytes)) }

/**
 * Posts [builder] under [downloadId] (the download's own id is the one its foreground notification uses), with a bar
 * at [written] of [total] bytes, or a moving bar while the total is unknown.
 */
fun showNotification(
    context: Context,
    downloadId: String,
    builder: NotificationCompat.Builder,
    written: Long = 0L,
    total: Long = 0L,
) {
    if (total > 0) {
        builder.setProgress(100, (written * 100 / total).toInt(), false)
    } else {
        builder.setProgress(0, 0, true)
    }
    NotificationManagerCompat.from(context).notify(downloadId.hashCode(), builder.build())
}
