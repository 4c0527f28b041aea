package o

import decor.SaverBase

internal class TimestampMatcher(private val timestamp: Long) : SaverBase(1), Function1<Any, Any> {

    // True when the item's timestamp is the one this matcher was created with.
    fun matches(item: Item): Boolean = Timestamps.isSame(item.timestamp, timestamp)

    /**
     * The Boolean result is returned as Any; non-Item input throws ClassCastException.
     */
    override fun invoke(value: Any) = matches(value as Item)
}
