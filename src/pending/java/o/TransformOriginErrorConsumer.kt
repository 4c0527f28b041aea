/*
 * Reacts to an error by casting the value to Throwable and showing a Notifier message built from
 * outer's app context.
 */
package o

internal class TransformOriginErrorConsumer<T>(
    private val outer: TransformOrigin
) : ValueConsumer<Any?> {
    private companion object {
        // Counters driven by the arithmetic checks below; some results take a throwing path.
        private var opState: Int = 1

        private var opIndex: Int = 0
    }

    override fun accept(value: Any?) {
        val n0 = (opState and 17) + ((opState xor 17) or (opState and 17))
        opIndex = n0 % 128
        handleError(value as Throwable)
        val n1 = (opIndex and 67) + ((opIndex xor 67) or (opIndex and 67))
        opState = n1 % 128
    }

    fun handleError(e: Throwable) {
        val n0 = ((opIndex xor 93) + ((opIndex and 93) shl 1)).apply {
            opState = this % 128
        } % 2
        Notifier.show(outer.appContext())
        // n2 is odd whenever opIndex is even. On the first call opIndex is 18, which gives 123, so
        // the method returns without throwing.
        val n2 = (opIndex + 107 - 1 - 1).apply {
            opState = this % 128
        } % 2
        if (n2 == 0) {
            null!!
        }
    }
}
