package decor

import java.io.InputStream
import o.BufferPool
import kotlin.coroutines.CoroutineContext

/**
 * Copies this stream into a channel written on [action], reading through a buffer
 * taken from [defaults]. The stream is closed and the buffer recycled when done.
 */
public fun InputStream.readStream(
    action: CoroutineContext = defaultContext(),
    defaults: BufferPool<ByteArray> = defaultBufferPool(),
): ReadChannel = SharedScope.launchWriter(action, true) {
    val bs = defaults.take()
    try {
        while (true) {
            val read = this@readStream.read(bs, 0, bs.size)
            if (read < 0) break
            // A zero-byte read writes nothing and loops again; only a negative count ends the
            // copy.
            if (read != 0) channel.write(bs, 0, read)
        }
    } catch (e: Throwable) {
        // the failure is handed to the channel instead of being rethrown
        channel.closeExceptionally(e)
    } finally {
        // Runs after end of stream or failure, so the buffer goes back to the pool once per call.
        defaults.recycle(bs)
        this@readStream.close()
    }
}.channel
