/*
 * Shows the player timeline score card: the score card is read from the session, changes are
 * logged with the representation's logger, and the result goes to ScoreCardRow along with the slot
 * and an input reader from the bar state.
 */
package timeline

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Score card content of the player timeline, wrapped in the Material theme. */
internal class ScoreCardThemeContent(
    private val remote: PlayerViewContentScoreCardRepresentation,
    private val bar: Slot<ScoreCardEntry>,
  ) {
    @Composable
    fun Content() {
        MaterialTheme {
            // The selector keeps only the score card part of the session.
            val state = remote.service.getSession { it.scoreCard }
            val composeState = state.logChanges("Compose state: {}", PlayerViewContentScoreCardRepresentation.logger).read()
            val barState = remote.barState
            val inputReader = barState.createInputReader()
            ScoreCardRow(
                composeState,
                bar,
                inputReader
            )
        }
    }
}
