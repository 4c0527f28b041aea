/*
 * Serializes each accepted item to bytes, checks the size against a limit, and appends the bytes
 * to the writable file provided by the orchestrator. Items that are null after serialization, or
 * too large, are dropped, and oversized items are logged. File writes are serialized on the writer
 * instance.
 */
package o

import androidx.annotation.WorkerThread
import java.util.Locale

internal open class FileDataWriter<T : Any>(
    private val _item: FileOrchestrator,
    private val _transform: LogSink<T>,
    private val _fileName: FileWriter<ByteArray>,
    private val _session: InternalLogger,
    private val _maxItemSize: TapDetector
) : ValueConsumer<T> {

    /**
     * Returns the same object that checkSize reads the limit from.
     */
    public fun maxItemSize(): TapDetector = _maxItemSize

    @WorkerThread
    public override fun accept(item: T) {
        write(item)
    }

    @WorkerThread
    private fun write(it: T) {
        // When serialization returns null, the item is skipped without any logging.
        _transform.serializeToByteArray(it, _session)?.let { dataToWrite ->
            // make sure no other thread writes data to file at same time
            synchronized(this) {
                writeBytes(dataToWrite)
            }
        }
    }

    @WorkerThread
    private fun writeBytes(it: ByteArray): Boolean {
        // The size is checked before a file is requested, so oversized data never touches the
        // orchestrator.
        if (!checkSize(it.size)) {
            return false
        }
        // Returns false when the orchestrator has no writable file; otherwise returns whatever
        // writeData reports.
        return _item.getWritableFile()?.let { outputFile ->
            _fileName.writeData(outputFile, it, false)
        } ?: false
    }

    private fun checkSize(size: Int): Boolean {
        // A size exactly equal to the limit is accepted; only sizes strictly greater are rejected.
        if (size > _maxItemSize.maxItemSize()) {
            // The message is built lazily in a lambda and formatted with the US locale, so the
            // digits do not depend on the device locale.
            val message = {
                String.format(Locale.US, "Can't write data with size %d (max item size is %d)", size, maxItemSize().maxItemSize())
            }
            // The rejection is reported to both the user target and the telemetry target.
            _session.log(InternalLogger.Level.ERROR, listOf(InternalLogger.Target.USER, InternalLogger.Target.TELEMETRY), message)
            return false
        }
        return true
    }

    public companion object

}
