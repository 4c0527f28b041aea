/*
 * Builds one row of a comment input as a function object. invoke passes the row scope, composer
 * and change mask to Content, then returns a shared result instance. Content lays out a padded,
 * weighted box holding a placeholder and a text field, followed by a transparent button. The text
 * state, listener and holder given to the constructor are handed to new change and click handlers
 * on each composition. The holder goes to both handlers, while the listener goes only to the
 * value-change handler.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import o.ResultHolder

/**
 * Row content of a text comment: a weighted text field with a placeholder,
 * followed by a button.
 */
internal class TextCommentInputRow(
    private val state: MutableState<TextFieldValue>,
    private val listener: ScoreCardEvents.Listener,
    private val holder: ValueHolder<CommentEntry>
) : ArityLambda(3), TriFunction<RowScope, Composer, Int, ResultHolder> {

    /**
     * The returned ResultHolder is always the same singleton, so a caller learns nothing from it
     * beyond completion.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int): ResultHolder {
        Content(scope, composer, changed)
        return ResultHolder.INSTANCE
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    fun Content(scope: RowScope, composer: Composer, changed: Int) {
        Box(
            modifier = with(scope) {
                // weight(1f) exists only inside RowScope, hence with(scope). It gives the box the
                // width left after the button is measured, so the button keeps its wrapped size.
                Modifier
                    .padding(PaddingValues(start = Dp(5f)))
                    .background(colorResource(android.R.color.transparent))
                    .weight(1f)
            }
        ) {
            // Placeholder shown while the field is empty
            if (ScoreCardRepresentation.textValue(state).text.isEmpty()) {
                Text(
                    text = stringResource(2132019081),
                    color = colorResource(2131099812)
                )
            }
            // Drawn after the placeholder, so the field sits on top of it. It reads the same state
            // as the emptiness check, so the placeholder goes away once the text is non-empty.
            BasicTextField(
                value = ScoreCardRepresentation.textValue(state),
                onValueChange = ValueChangeHandler(listener, holder, state),
                modifier = Modifier.fillMaxWidth().height(Dp(200f)),
                minLines = 4
            )
        }
        val colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(android.R.color.transparent)
        )
        // Sets 13.5 dp of horizontal padding and 8 dp of vertical padding inside the button.
        val contentPadding = PaddingValues(Dp(13.5f), Dp(8f))
        Button(
            onClick = ButtonClickHandler(holder),
            modifier = Modifier
                .padding(PaddingValues(start = Dp(5f)))
                .wrapContentSize()
                .background(colorResource(android.R.color.transparent)),
            colors = colors,
            contentPadding = contentPadding,
            content = ButtonContentSingletons.INSTANCE.buttonContent()
        )
    }
}
