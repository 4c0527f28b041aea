package app

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import linc.com.amplituda.Amplituda
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Loads the waveform amplitudes of a recorded audio file with Amplituda, for AmplitudeLoadAction;
 * AmplitudeLogger logs the results through its logger.
 */
internal class AmplitudeLoader(private val context: Context) {

    fun amplituda(): Amplituda = Amplituda(context)

    suspend fun loadAmplitudes(amplituda: Amplituda, path: String): List<Int> =
        withContext(Dispatchers.IO) {
            // The blocking get() runs on the IO dispatcher, off the calling thread.
            amplituda.processAudio(path).get().amplitudesAsList()
        }

    companion object {
        @JvmField
        val logger: Logger = LoggerFactory.getLogger(AmplitudeLoader::class.java)
    }
}
