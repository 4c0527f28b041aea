package o

/**
 * Maps each event to the state that the owning [Request] derives from it.
 */
internal class RequestStateMapper(private val outer: Request) : ValueMapper<Any?, Any> {
    fun consumerFor(listener: Request.Event): Request.State = outer.stateFor(listener)
    /**
     * Fails on null or any value that is not a Request.Event.
     */
    override fun apply(o1: Any?): Any = consumerFor(o1 as Request.Event)
}
