/*
 * Maps a play/pause click to a player command on the sink and logs it; called as a one-argument
 * function, it returns ResultHolder.value.
 */
package o

import o.PlayPauseState as MediaAction

internal class ClickActionHandler(
    private val bar: EventSink<PlayerCommand>
) : ArityFunction(1), Function1<MediaAction, Any> {
    override operator fun invoke(mediaAction: MediaAction): Any {
        handleAction(mediaAction)
        return ResultHolder.value
    }

    fun handleAction(action: MediaAction) {
        LogHolder.logger.logger()
            .debug("OnClick action: {}", action)
        // Only PLAY and PAUSE send a command; any other value is just logged.
        when (action) {
            MediaAction.PLAY -> bar.accept(PlayerCommand.Play)
            MediaAction.PAUSE -> bar.accept(PlayerCommand.Pause)
            else -> {
            }
        }
    }
}
