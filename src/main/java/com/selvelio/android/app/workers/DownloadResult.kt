package com.selvelio.android.app.workers

/** What [downloadFileWithChunks] reports once a download ends. */
sealed class DownloadResult {
    /** The whole body was written; [bytesWritten] is the final count. */
    class Success(val bytesWritten: Long) : DownloadResult()

    /** The server refused the file; the worker asks for a retry. */
    class Error(val cause: Exception) : DownloadResult()
}
