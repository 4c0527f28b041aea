/*
 * Turns a list of Experimental.Level values into a MappedInteractionSource through
 * IterableInteractionSource.fromIterable, and apply is the untyped ValueMapper entry that casts
 * its input first.
 */
package o

import java.util.List

internal class OutputConsumer<T, R> : ValueMapper<Any?, Any?> {
    fun toMappedSource(list: List<out Experimental.Level>): MappedInteractionSource<out Experimental.Level> {
        // This cast always holds, since java.util.List extends Iterable.
        val iterable = list as Iterable<Experimental.Level>
        return IterableInteractionSource.fromIterable(iterable)
    }

    override fun apply(o: Any?): Any? {
        val mappedSource = toMappedSource(o as List<Experimental.Level>)
        return mappedSource
    }

    companion object {
        // Shared stateless instance.
        @JvmField
        val INSTANCE = OutputConsumer<Any?, Any?>()
    }
}
