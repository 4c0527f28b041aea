/*
 * Forwards each item read from a channel to a collector, suspending on every emit. Once the loop
 * ends, whether normally or by a failure, the channel is cancelled and given that failure.
 */
package core
import o.ItemCollector

internal suspend fun <T> emitAll(collector: ItemCollector<in T>, channel: ItemChannel<out T>) {
    return collectSwipe(collector, channel, true)
}

private suspend fun <T> collectSwipe(collector: ItemCollector<in T>, channel: ItemChannel<out T>, informError: Boolean) {
    CollectorChecks.ensureActive(collector)
    var cause: Throwable? = null
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            collector.emit(iterator.next())
        }
    } catch (e: Throwable) {
        // Keeping the failure before rethrowing lets the finally block hand it to the channel
        // cancellation.
        cause = e
        throw e
    } finally {
        // Cancels the read channel, passing on the failure if there was one
        if (informError) Channels.cancelConsumed(channel, cause)
    }
}
