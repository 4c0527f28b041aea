/*
 * Suspendable action returning the amplitude list for one audio path, loaded through the given
 * loader.
 */
package app

import kotlinx.coroutines.CoroutineScope

internal class AmplitudeLoadAction(
    private val loader: AmplitudeLoader,
    private val audioPath: String
) : suspend (CoroutineScope) -> List<Int> {

    override suspend fun invoke(scope: CoroutineScope): List<Int> {
        // Fetched first, since loadAmplitudes takes it as its first argument.
        val amplituda = loader.amplituda()
        return loader.loadAmplitudes(amplituda, audioPath)
    }

}
