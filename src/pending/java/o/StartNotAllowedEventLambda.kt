package o

import androidx.compose.runtime.MutableState
import decor.Supplier2

internal class StartNotAllowedEventLambda(
    private val bar: EventSink<PlayerCommand>,
    private val event: PlayerEvent.Progress,
    private val state: MutableState<Float>,
) :
    ArityFunction(0),
    Supplier2<Any> {
    override fun invoke(): Any {
        sendSeek()
        return ResultHolder.value
    }

    // Sends a seek to the event's time scaled by the value held in the state.
    fun sendSeek() {
        val timeMillis = event.timeMillis
        // State is read on each call, not captured at construction, so each seek uses its current
        // value.
        val value = FloatStateReader.readValue(state)
        val newEvent = PlayerCommand.Seek(DurationMath.scaleDuration(timeMillis, value))
        bar.accept(newEvent)
    }
}
