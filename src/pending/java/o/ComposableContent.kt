/*
 * Turns a call to InputFieldScreen.InputFieldContent into a two-argument function of a Composer
 * and an Int. The spec, enabled flag, event sink and flag words are fixed at construction, and
 * invoke always returns ResultHolder.INSTANCE. The file-level suppression lets it call
 * updateChangedFlags from the Compose runtime.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * changed holds the original call's change bits; render ORs in bit 1 before updateChangedFlags
 * adjusts them.
 */
internal class ComposableContent internal constructor(
    @JvmField internal val config: InputField.Spec,
    @JvmField internal val enabled: Boolean,
    @JvmField internal val eventSink: EventSink<InputEvent>,
    @JvmField internal val changed: Int,
    @JvmField internal val defaults: Int
) : ArityFunction(2), BinaryFunction<Composer, Int, ResultHolder> {

    override fun invoke(composer: Composer, force: Int): ResultHolder {
        render(composer, force)
        return ResultHolder.INSTANCE
    }

    fun render(composer: Composer, force: Int) {
        // Recompose with the captured arguments, marking the call as forced
        InputFieldScreen.InputFieldContent(config, enabled, eventSink, composer, updateChangedFlags(changed or 1), defaults)
    }
}
