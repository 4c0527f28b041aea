package o

/**
 * E must be an enum that also provides results of type I.
 */
interface ScrollableNestedScrollConnection<I, E> : Cloneable where E : Enum<E>, E : ResultProvider<I> {
    val output: I?
    val input: E?
    fun enumClass(): Class<E>
}
