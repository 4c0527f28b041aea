package o

/**
 * Logs each state as it is emitted.
 */
internal class RequestStateLogger<T> : ValueConsumer {
    fun emit(consumer: Request.State) {
        Request.logger.debug("Emitting state: {}", consumer)
    }

    override fun accept(o1: Any?) {
        // Null or non-State input fails at this cast, so nothing is logged for it.
        emit(o1 as Request.State)
    }

    companion object {
        // Shared instance; the consumer keeps no state.
        @JvmField
        val instance = RequestStateLogger<Any?>()
    }
}
