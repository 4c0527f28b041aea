/*
 * Renders a recording indicator inside a row: a gray-tinted wave image with a red-tinted timer
 * image stacked over it. The overlay is clipped by a shape built from the recorder's current
 * level.
 */
package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The callback's level is read each time this content composes, so the overlay shows whatever
 * level was reported at the last recomposition.
 */
class RecordingAudioCommentContent(
    private val callback: AudioRecorder.RecordingStatus,
) :
    Function3 {
    @Composable
    override fun RowScope.content() {
        // Both images share this Box, so the second draws over the first, top-centered. The clip
        // receives levelPercent() divided by 100.0, so a level of 45 becomes the fraction 0.45
        // rather than truncating to 0.
        Box(
            contentAlignment = Alignment.TopCenter,
        ) {

            // Only this base image carries an accessibility description; the overlay passes null,
            // so the indicator is described once.
            Image(
                painter = painterResource(id = R.drawable.tools_qm_recording_audio_comment_wave),
                contentDescription = stringResource(id = R.string.annot_audio_comment_alt),
                colorFilter = ColorFilter.tint(colorResource(com.soldebex.pdf.tools.R.color.light_gray)),
            )

            // Overlay clipped to the current percentage of the recording status.
            Image(
                painter = painterResource(id = R.drawable.tools_qm_recording_audio_comment_timer),
                contentDescription = null,
                modifier = Modifier
                    .clip(
                        PaddingForCorners(
                            callback.levelPercent() / 100.0,
                        ),
                    ),
                colorFilter = ColorFilter.tint(colorResource(R.color.accent_red)),
            )
        }
    }
}
