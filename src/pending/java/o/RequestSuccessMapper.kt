package o

/**
 * Wraps each payload in a successful [Result].
 */
internal class RequestSuccessMapper<T, R> : ValueMapper<Any?, Any?> {
    fun wrapFactory(e: Request.Payload): Result<Request.Payload> {
        return Result.success(e)
    }

    override fun apply(o1: Any?): Any? {
        // Null or non-Payload input fails at this cast, so every returned Result is a success.
        return wrapFactory(o1 as Request.Payload)
    }

    companion object {
        // Shared instance; the mapper keeps no state.
        @JvmField
        val instance = RequestSuccessMapper<Any?, Any?>()
    }
}
