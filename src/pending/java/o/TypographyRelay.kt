/*
 * Hands each received typography event off as a trigger to run the shared subscriber through
 * TaskRunner; the event's contents are never read.
 */
package o

/**
 * Runs [StateRelaySubscriber] each time a [TypographyEvent] is received.
 */
internal class TypographyRelay : ValueConsumer<TypographyEvent>
{
    override fun accept(typography: TypographyEvent)
    {
        handle(typography)
    }

    fun handle(typography: TypographyEvent)
    {
        TaskRunner.runTask(StateRelaySubscriber.instance)
    }

    companion object
    {
        @JvmField
        val instance: TypographyRelay = TypographyRelay()
    }
}
