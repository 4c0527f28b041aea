/*
 * A one-argument callback that casts its input to a play/pause state, logs it, and sends the
 * matching Play or Pause event to the sink.
 */
package app

import shared.UiEvent

import o.ResultHolder

import decor.SaverBase
import o.EventSink
import o.PlayPauseState as CachedDrawable

internal class OutcomeReceiverInvoker(
    private val bar: EventSink<UiEvent>,
) : SaverBase(1), Function1<Any?, Any> {
    override fun invoke(s: Any?): Any {
        // The cast throws on null or any other type.
        serviceStartNotAllowed(s as CachedDrawable)
        return ResultHolder.value
    }
    fun serviceStartNotAllowed(cachedDrawable: CachedDrawable) {
        val logger = AppLogging.factory.logger()
        logger.debug("OnClick action: {}", cachedDrawable)
        when (cachedDrawable) {
            CachedDrawable.PLAY -> bar.accept(UiEvent.Play.INSTANCE)
            CachedDrawable.PAUSE -> bar.accept(UiEvent.Pause.INSTANCE)
            else -> {}
        }
    }
}
