/*
 * Zero-argument task that logs its captured amplitude list at debug level, then returns
 * ResultHolder.streamEventCallback as its result.
 */
package o

import decor.Supplier2

internal class AmplitudeUpdateTask (private val amplitudes: List<Int>) : ArityFunction(0), Supplier2 {
    override fun invoke(): Any? {
        logAmplitudes()
        return ResultHolder.streamEventCallback
    }

    fun logAmplitudes() {
        TrustedWebActivityCallbackRemote.logger().debug("Updated amplitudes: {}", this.amplitudes)
    }
}
