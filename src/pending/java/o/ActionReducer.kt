package o

internal class ActionReducer<T, R>(private val logHolder: LogHolder) : ValueMapper<Any, Any> {

    // Reduces the holder's current state with the given action into the next state.
    fun reduce(action: LogHolder.Action) = LogHolder.reduce(logHolder, LogHolder.currentState(logHolder), action)

    /**
     * Any value that is not a LogHolder.Action throws ClassCastException here.
     */
    override fun apply(value: Any) = reduce(value as LogHolder.Action)
}
