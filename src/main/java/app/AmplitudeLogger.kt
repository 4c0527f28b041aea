/*
 * Consumer that writes each amplitude list it receives, including null, to the loader's debug log.
 */
package app

import o.DropdownMenuContent

internal object AmplitudeLogger : DropdownMenuContent<List<Int>?> {

    fun logAmplitudes(offsets: List<Int>?) {
        AmplitudeLoader.logger.debug("Updated amplitudes: {}", offsets)
    }

    override fun accept(offsets: List<Int>?) {
        logAmplitudes(offsets)
    }

}
