package o

object SneakyThrowUtils {

    // Throws the mapped throwable, or the original one when mapping fails or yields nothing.
    @JvmStatic
    fun sneakyThrow(e: Throwable): Nothing {
        // Returns Nothing, so callers may use it where an expression is required.
        var mapped: Throwable? = null
        try {
            mapped = ThrowableMapper.map(e, e)
        } catch (ignored: Throwable) {
        }
        throw mapped ?: e
    }
}
