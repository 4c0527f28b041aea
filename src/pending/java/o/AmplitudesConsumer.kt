/*
 * Wraps each accepted amplitude list in a new AmplitudeUpdateTask and passes it to
 * AmplitudeDispatcher.dispatch.
 */
package o

internal object AmplitudesConsumer : DropdownMenuContent<List<Int>> {
    override fun accept (amplitudes: List<Int>) {
        updateAmplitudes(amplitudes)
    }
    
    fun updateAmplitudes (amplitudes: List<Int>) {
        AmplitudeDispatcher.dispatch(AmplitudeUpdateTask(amplitudes))
    }
}
