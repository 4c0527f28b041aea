package decor

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import o.BufferPool
import kotlin.coroutines.CoroutineContext

/** Ktor's ByteReadChannel under the name the code uses (what decor.readStream gives). */
public typealias ReadChannel = ByteReadChannel

/** The context decor.readStream copies on by default: kotlinx.coroutines' Dispatchers.IO. */
public fun defaultContext(): CoroutineContext = Dispatchers.IO

/** The buffers decor.readStream reads through by default: Ktor's shared ByteArrayPool. */
public fun defaultBufferPool(): BufferPool<ByteArray> = DefaultByteArrayPool

private object DefaultByteArrayPool : BufferPool<ByteArray>, ObjectPool<ByteArray> by ByteArrayPool

/** Writes length bytes of src from offset: Ktor's writeFully. */
public suspend fun ByteWriteChannel.write(src: ByteArray, offset: Int, length: Int) {
    writeFully(src, offset, offset + length)
}

/** Closes the channel with a failure: Ktor's close(cause). */
public fun ByteWriteChannel.closeExceptionally(cause: Throwable) {
    close(cause)
}
