/*
 * Exposes LogHolder.convertItem as a one-argument function using the held log holder and
 * annotations.
 */
package o

import decor.SaverBase

internal class ItemConverter(private val logHolder: LogHolder, private val annotations: Annotations) : SaverBase(1), Function1<Any, Any> {

    fun convert(item: Item) = LogHolder.convertItem(logHolder, item, annotations)

    /**
     * A value that is not an Item throws ClassCastException.
     */
    override fun invoke(value: Any) = convert(value as Item)
}
