package decor

import io.ktor.utils.io.WriterJob
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writer
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlin.coroutines.CoroutineContext

/**
 * Ktor's writer coroutines started in kotlinx.coroutines' GlobalScope, under the name the code uses
 * (decor.readStream copies a stream through it).
 */
@OptIn(DelicateCoroutinesApi::class)
public object SharedScope {
    public fun launchWriter(context: CoroutineContext, autoFlush: Boolean, block: suspend WriterScope.() -> Unit): WriterJob =
        GlobalScope.writer(context, autoFlush, block)
}
