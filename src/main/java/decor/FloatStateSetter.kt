/*
 * Wraps a MutableState<Float> as a Float callback that writes through setFloatState.
 */
package decor

import androidx.compose.runtime.MutableState

internal class FloatStateSetter(private val state: MutableState<Float>) :
    Function1<Float, Unit> {
    override fun invoke(value: Float) {
        setFloatState(state, value)
    }
}
