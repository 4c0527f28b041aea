/*
 * Wraps each received Throwable in an Error and throws it, so invoke never returns normally.
 */
package o

internal object ErrorWrappingHandler : SaverBase<ResultHolder>(1), Function1<Throwable, ResultHolder> {
    fun throwAsError(e: Throwable) {
        throw Error(e)
    }

    override operator fun invoke(p1: Throwable): ResultHolder {
        throwAsError(p1)
        return ResultHolder.INSTANCE
    }
}
