package o

/**
 * A listener whose events carry a RunningState.
 */
interface RunAnimation : BaseListener<RunningState>
