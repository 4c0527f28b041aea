/*
 * Saves and restores per-thread state for every StateElement found in an ElementContext.
 * initialState counts these elements, updatedState applies them and returns a token, and
 * restoreState must later get that same token.
 */
package o

public fun initialState(action: ElementContext): Any? {
    val state = action.fold(0, countElements)
    return state!!
}

public fun updatedState(action: ElementContext, state: Any?): Any? {
    // The token's type records how many elements there are. Zero gives NO_THREAD_ELEMENTS, one
    // gives the element itself, and two or more give an Int count.
    val stateToSet = if (state == null) initialState(action) else state
    return when {
        stateToSet === 0 -> {
            NO_THREAD_ELEMENTS
        }
        stateToSet is Int -> {
            // With several elements, UpdateState stores each element's previous value in the
            // StateHolder so that clear can undo all of them.
            action.fold(StateHolder(action, stateToSet), updateState)
        }
        else -> {
            (stateToSet!! as StateElement<*>).updateThreadContext(action)
        }
    }
}

public fun restoreState(action: ElementContext, state: Any?) {
    if (state === NO_THREAD_ELEMENTS) return
    if (state is StateHolder) return (state.clear(action))
    @Suppress("UNCHECKED_CAST")
    val tempState = action.fold(null, findThreadLocal)!! as StateElement<Any?>
    tempState.restoreThreadContext(action, state)
}

public val NO_THREAD_ELEMENTS: Marker = Marker("NO_THREAD_ELEMENTS")

private val countElements: BinaryFunction<Any?, ElementContext.Element, Any?> = CountElements

private val findThreadLocal: BinaryFunction<StateElement<*>?, ElementContext.Element, StateElement<*>?> = FindThreadLocal

private val updateState: BinaryFunction<StateHolder, ElementContext.Element, StateHolder> = UpdateState
