/*
 * Turns a list of ListItem values into an InputFieldCallback of StreamItem through
 * IterableSource.fromIterable, with apply as the untyped ValueMapper entry point.
 */
package o

import java.util.List

internal class OutcomeReceiver<T, R> : ValueMapper<Any?, Any?> {
    fun toInputFieldCallback(list: List<ListItem>): InputFieldCallback<StreamItem> {
        val iterable = list as Iterable<ListItem>
        return IterableSource.fromIterable(iterable)
    }

    override fun apply(o: Any?): Any? {
        // A null or non-list argument fails at this cast, and element types are not checked here.
        val inputFieldCallback = toInputFieldCallback(o as List<ListItem>)
        return inputFieldCallback
    }

    companion object {
        // Shared stateless instance.
        @JvmField
        val INSTANCE = OutcomeReceiver<Any?, Any?>()
    }
}
