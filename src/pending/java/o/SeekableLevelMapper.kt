/*
 * Maps one Experimental.Level to a ConvertedItem by handing it to the injected factory's create
 * method, and apply casts its untyped input first.
 */
package o

internal class SeekableLevelMapper(private val factory: ConvertedItem.AppComponentFactory) : ValueMapper<Any?, Any?> {
    fun toOptional(level: Experimental.Level): ConvertedItem {
        return factory.create(level)
    }

    override fun apply(o: Any?): Any? {
        val optional = toOptional(o as Experimental.Level)
        return optional
    }
}
