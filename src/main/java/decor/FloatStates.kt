package decor

import androidx.compose.runtime.MutableState

/** Stores the value in the state. */
internal fun setFloatState(state: MutableState<Float>, value: Float) {
    state.value = value
}
