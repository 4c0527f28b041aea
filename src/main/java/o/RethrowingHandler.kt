/*
 * Rethrows each received Throwable unchanged, so invoke always ends by throwing.
 */
package o

internal object RethrowingHandler : SaverBase<ResultHolder>(1), Function1<Throwable, ResultHolder> {

    fun rethrow(e: Throwable) {
        throw e
    }

    override operator fun invoke(p1: Throwable): ResultHolder {
        rethrow(p1)
        return ResultHolder.INSTANCE
    }
}
