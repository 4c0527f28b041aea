/*
 * Reads amplitude values for one audio file through Amplituda, logging the path before processing
 * and logging any processing error with its exception.
 */
package o

import linc.com.amplituda.Amplituda
import linc.com.amplituda.Cache
import linc.com.amplituda.exceptions.AmplitudaException

internal class AmplitudeProcessor(
    private val path: String,
    private val amplituda: Amplituda,
) {
    suspend fun amplitudes(): List<Int> {
        logger().info("Processing: {}", path)
        val amps = amplituda
            .processAudio(path, Cache.withParams(2))
            .get { e: AmplitudaException -> e.logFailure(path) }
            .amplitudesAsList()
        return amps
    }

    private fun AmplitudaException.logFailure(path: String) {
        logger().error("Error processing: {}", path, this)
    }
}
