/*
 * Filters text edits: accept writes an edit to the shared valueState and then emits TextChanged,
 * but only when the text fits config.maxLength(). Rejected edits reach neither the state nor the
 * sink.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class TextFieldCallback internal constructor(
    @JvmField internal val config: InputField.Spec,
    @JvmField internal val eventSink: EventSink<InputEvent>,
    @JvmField internal val valueState: MutableState<TextFieldValue>
) : ArityFunction(1), Function1<TextFieldValue, ResultHolder> {

    override fun invoke(textFieldValue: TextFieldValue): ResultHolder {
        accept(textFieldValue)
        return ResultHolder.INSTANCE
    }

    /**
     * With a maxLength of 5, "hello" (5 characters) is stored and sent. "hello!" (6 characters) is
     * dropped, and the previous value stays in place.
     */
    fun accept(textFieldValue: TextFieldValue) {
        // Edits longer than the configured maximum length are ignored
        if (textFieldValue.text.length <= config.maxLength()) {
            InputFieldScreen.setValue(valueState, textFieldValue)
            eventSink.accept(InputEvent.TextChanged(textFieldValue.text))
        }
    }
}
