/*
 * Renders the overall comment of a score card with Compose, as nothing, an editable or read-only
 * text, an audio recording in progress, or a finished recording with a waveform. The Rx wrapper
 * turns the state stream into Compose state and passes it to the section, which picks a composable
 * by comment kind. User actions are never applied locally; they are sent as CommentEvent values to
 * the event sink, and any new look arrives through the state stream. Every variant except
 * read-only text sits inside CommentArea, a full-width row that is bordered on request.
 */
package scorecard

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Subscribes to the overall comment state and shows the matching comment section.
 */
@Composable
fun OverallCommentRxWrapper(
    stateStream: RxStream<OverallCommentModel.UiState>,
    events: EventSink<CommentEvent>,
    samplesStream: RxStream<List<Int>>,
) {
    // Until the stream emits, the initial state holds no comment and is not editable, so the
    // section draws an empty box.
    val state by stateStream.subscribeAsState(
        OverallCommentModel.UiState(OverallComment.None, false)
    )

    OverallCommentSection(state, events, samplesStream)
}

/**
 * Shows the overall comment, depending on its kind.
 */
@Preview(
    showBackground = true
)
@Composable
fun OverallCommentSection(
    @PreviewParameter(provider = OverallCommentStateProvider::class) state: OverallCommentModel.UiState,
    events: EventSink<CommentEvent> = EventSink.create(),
    samplesStream: RxStream<List<Int>> = RxStream.defaultStream(),
) {
    // Samples start as an empty list, so a recorded comment shows no waveform bars until the
    // samples stream emits.
    val samples by samplesStream.subscribeAsState(emptyList())
    val editable = state.isEditable

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        // The comment is bound to a local val so the smart casts below work for each subtype; None
        // draws nothing inside the padded box.
        when (val comment = state.comment) {
            OverallComment.None -> {}
            is OverallComment.Recorded -> RecordedAudioComment(comment, editable, samples, events)
            is OverallComment.Recording -> RecordingAudioComment(comment, events)
            is OverallComment.Text -> TextComment(comment, editable, events)
            else -> {}
        }
    }
}

/**
 * Text comment: an editable field with a length counter, or plain text when not editable.
 */
@Preview(
    showBackground = true
)
@Composable
private fun TextComment(
    comment: OverallComment.Text = OverallComment.Text("test", 4000),
    editable: Boolean = true,
    events: EventSink<CommentEvent> = EventSink.create(),
) {
    // Only the editable branch keeps a remembered TextFieldValue, so the cursor and selection
    // survive recomposition while the user types.
    if (editable) {
        var textValue by remember {
            mutableStateOf(TextFieldValue(comment.text))
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.End
        ) {
            CommentArea {
                BasicTextField(
                    value = textValue,
                    onValueChange = {
                        if (it.text.length <= comment.maxLength) {
                            // An edit that would push the text past maxLength is dropped whole and
                            // no event is sent; with maxLength 4000, pasting to reach 4001
                            // characters leaves the field as it was.
                            textValue = it
                            events.onNext(CommentEvent.TextChanged(it.text))
                        }
                    },
                    modifier = Modifier.weight(1f),
                )
            }
            // The counter reads the local field value, so with the preview text "test" it shows
            // "4/4000".
            Text(
                text = "${textValue.text.length}/${comment.maxLength}",
                color = colorResource(2131099918),
                fontFamily = AppFonts.regular(),
            )
        }
    } else {
        // Read-only text is shown bare, without CommentArea or its border.
        Text(text = comment.text)
    }
}

/**
 * Audio comment while it is being recorded.
 */
@Preview(
    showBackground = true
)
@Composable
private fun RecordingAudioComment(
    recording: OverallComment.Recording = OverallComment.Recording(10.seconds, 70),
    events: EventSink<CommentEvent> = EventSink.create(),
) {
    CommentArea(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Duration.toString renders, for example, 10.seconds as "10s"; the weight pushes the stop
        // button to the row's end.
        Text(
            text = recording.elapsed.toString(),
            modifier = Modifier.weight(1f),
        )
        // Stopping only emits StopRecording; the switch to a recorded comment must come back
        // through the state stream.
        IconButton(
            onClick = {
                events.onNext(CommentEvent.StopRecording)
            }
        ) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null,
            )
        }
    }
}

/**
 * Audio comment that has already been recorded, with its waveform samples.
 */
@Preview(
    showBackground = true
)
@Composable
private fun RecordedAudioComment(
    recorded: OverallComment.Recorded = OverallComment.Recorded(5.seconds, false, 0.milliseconds, "dummy"),
    editable: Boolean = true,
    samples: List<Int> = listOf(
        0, 0, 0, 0, 2, 6, 2, 8, 4, 3, 1, 3, 4, 3, 2, 3, 4, 2, 0, 5, 4, 2,
        6, 4, 0, 0, 0, 0, 3, 6, 6, 4, 4, 4, 1, 6, 4, 1, 4, 3, 5, 2, 2
    ),
    events: EventSink<CommentEvent> = EventSink.create(),
) {
    // The border doubles as an editability cue: it is drawn only when the comment can be deleted.
    CommentArea(
        verticalAlignment = Alignment.Top,
        hasBorder = editable,
    ) {
        // The icon is always PlayArrow; tapping it only emits TogglePlayback.
        IconButton(
            onClick = {
                events.onNext(CommentEvent.TogglePlayback)
            }
        ) {
            Icon(
                imageVector = Icons.Default.PlayArrow,
                contentDescription = null,
            )
        }
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each sample becomes a 2dp-wide grey bar with 1dp padding on both sides, so 4dp per
            // sample; height is sample times 4dp, so 6 gives 24dp and 0 gives a zero-height bar
            // that still takes its width.
            samples.forEach { sample ->
                Spacer(
                    modifier = Modifier
                        .padding(horizontal = 1.dp)
                        .size(width = 2.dp, height = (sample * 4).dp)
                        .background(Color.Gray)
                )
            }
        }
        // Shows the full recording length, for example "5s" for 5.seconds.
        Text(text = recorded.duration.toString())
        // Deleting is offered only when editable, matching the border above.
        if (editable) {
            IconButton(
                onClick = {
                    events.onNext(CommentEvent.DeleteRecording)
                }
            ) {
                Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = null,
                )
            }
        }
    }
}

/**
 * Full-width row holding a comment; draws a rounded border around it when [hasBorder] is set.
 */
@Composable
fun CommentArea(
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    hasBorder: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    // Border is applied before padding, so the 1dp horizontal and 6dp vertical padding sit inside
    // the rounded outline.
    val modifier = if (hasBorder) {
        Modifier
            .border(
                width = 1.dp,
                color = colorResource(2131099938),
                shape = RoundedCornerShape(5.dp)
            )
            .padding(
                horizontal = 1.dp,
                vertical = 6.dp
            )
    } else Modifier
    // fillMaxWidth is added after the optional border and padding, so the row and its outline span
    // the full width offered.
    Row(
        verticalAlignment = verticalAlignment,
        modifier = modifier.fillMaxWidth()
    ) {
        // Content runs in RowScope, which lets callers use weight to share the row between text,
        // waveform and buttons.
        content()
    }
}
