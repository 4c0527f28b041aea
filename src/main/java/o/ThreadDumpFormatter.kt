package o

/**
 * Utilities for use in formatting threads for dumps.
 */
object ThreadDumpFormatter {
    /**
     * A lower-case name for this thread state.
     */
    fun threadStateName(state: Thread.State): String = when (state) {
        // The when covers every Thread.State, so a new enum constant stops compilation until it is
        // handled.
        Thread.State.NEW -> "new"
        Thread.State.BLOCKED -> "blocked"
        Thread.State.RUNNABLE -> "runnable"
        Thread.State.TERMINATED -> "terminated"
        Thread.State.TIMED_WAITING -> "timed_waiting"
        Thread.State.WAITING -> "waiting"
    }

    /**
     * Format a stack with one line per stack frame, each prefixed with "at ".
     */
    fun stackTraceToString(list: Array<StackTraceElement>): String {
        // Frames are joined with "\n" with no trailing newline; an empty array gives "".
        return list.joinToString("\n", transform = StackTraceFormatter)
    }

    /**
     * Formats a single stack frame.
     */
    private object StackTraceFormatter : (StackTraceElement) -> CharSequence {
        /**
         * Uses the frame's own toString after "at ".
         */
        override fun invoke(element: StackTraceElement) = "at $element"
    }
}
