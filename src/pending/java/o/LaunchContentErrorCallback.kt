/*
 * Logs a launch content failure, casting the received value to a Throwable, then passes the
 * owner's context to the failure handler.
 */
package o

internal class LaunchContentErrorCallback<T>(
    private val owner: LaunchContentLoader
) : ValueConsumer<T> {

    override fun accept(t: T) {
        logError(t as Throwable)
    }

    fun logError(t: Throwable) {
        LaunchContentLoader.getLogger().error("Error getting launch content", t)
        LaunchFailureHandler.handle(owner.getContext())
    }
}
