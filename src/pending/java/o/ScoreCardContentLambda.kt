/*
 * Compose content function that reads score-card inputs from a StandardScoreCardRepresentation and
 * renders them through ScoreCardViews. Each invocation delegates to Content, which may skip the
 * group, and otherwise wraps the read-and-render step in a trace section while tracing is active.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Composable content that renders the score card from the state held by [representation].
 */
internal class ScoreCardContentLambda(
    internal val representation: StandardScoreCardRepresentation
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        Content(composer, changed)
    }

    fun Content(composer: Composer, changed: Int) {
        // When the masked changed flags equal 2 and the composer is skipping, the group ends early
        // and nothing is read or rendered.
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -881700276,
                changed,
                -1,
                "com.example.android.app.ui.scoring.v2.StandardScoreCardRepresentation.<anonymous>.<anonymous>.<anonymous> (StandardScoreCardRepresentation.kt:179)"
            )
        }
        // The three inputs are read afresh on each non-skipped call and passed together to a
        // single render call.
        val primary = StandardScoreCardRepresentation.getPrimarySource(representation).read()
        val layout = StandardScoreCardRepresentation.getLayout(representation)
        val secondary = StandardScoreCardRepresentation.getSecondarySource(representation).current()
        ScoreCardViews.render(primary, layout, secondary, composer, 584)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
