/*
 * Turns a list of ConvertedItem values into an InputFieldCallback of StreamItem through
 * IterableSource.fromIterable, with apply as the untyped ValueMapper entry point.
 */
package o

import java.util.List

internal class OnHeaderDecodedListener<T, R> : ValueMapper<Any?, Any?> {
    fun toInputFieldCallback(list: List<ConvertedItem>): InputFieldCallback<StreamItem> {
        val iterable = list as Iterable<ConvertedItem>
        return IterableSource.fromIterable(iterable)
    }

    override fun apply(o: Any?): Any? {
        // A null or non-list argument fails at this cast, and element types are not checked here.
        val callback = toInputFieldCallback(o as List<ConvertedItem>)
        return callback
    }

    companion object {
        // Shared stateless instance.
        @JvmField
        val INSTANCE = OnHeaderDecodedListener<Any?, Any?>()
    }
}
