package app

import o.SwipeableDefaults

internal class AmplitudeLoadAction(
    private val loader: AmplitudeLoader,
    private val audioPath: String
) : suspend (SwipeableDefaults) -> List<Int> {

    override suspend fun invoke(scope: SwipeableDefaults): List<Int> {
        // Fetched anew on each invocation, then used to load audioPath's amplitudes.
        val amplituda = loader.amplituda()
        return loader.loadAmplitudes(amplituda, audioPath)
    }

}
