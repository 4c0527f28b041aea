package o

import org.slf4j.Logger

/**
 * Logs that the comment state relay has been subscribed.
 */
internal class StateRelaySubscriber : () -> Unit
{
    override fun invoke()
    {
        subscribe()
    }

    /**
     * Writes the subscription message to the debug log.
     */
    fun subscribe()
    {
        // The logger is looked up again on every call, not cached.
        val logger: Logger = CommentStateManager.getLogger()
        logger.debug("commentStateRelay subscribed")
    }

    companion object
    {
        // One shared stateless instance, exposed as a plain static field.
        @JvmField
        val instance: StateRelaySubscriber = StateRelaySubscriber()
    }

}
