package o

/**
 * Hands each event on to the owning [Request].
 */
internal class RequestEventNotifier<T>(private val outer: Request) : ValueConsumer {
    fun handle(listener: Request.Event) {
        outer.notifyListener(listener)
    }

    /**
     * Null or non-Event input fails here, before the owner is notified.
     */
    override fun accept(o1: Any?) = handle(o1 as Request.Event)
}
