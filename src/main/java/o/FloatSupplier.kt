package o

/**
 * Always returns the value fixed at construction, without clamping it.
 */
internal class FloatSupplier(private val value: Float) : Supplier2<Float> {
    override fun invoke(): Float {
        return value
    }
}
