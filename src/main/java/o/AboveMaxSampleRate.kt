package o

/**
 * Warning text for a rate over 100; the caller clamps to 100.
 */
internal class AboveMaxSampleRate(private val sampleRate: Float) : Supplier2<String> {
    override fun invoke(): String =
        "Sample rate value provided $sampleRate is above 100, setting it to 100."
}
