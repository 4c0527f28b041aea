package o

/**
 * Warning text for a negative rate; the caller clamps to 0.
 */
internal class BelowMinSampleRate(private val sampleRate: Float) : Supplier2<String> {
    override fun invoke(): String =
        "Sample rate value provided $sampleRate is below 0, setting it to 0."
}
