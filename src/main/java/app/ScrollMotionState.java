package app;

/**
 * The state that a ScrollMotionStateBuilder builds and a StateStore holds. ScrollMotionStateMapper
 * builds it from fifteen values whose types are not in the build yet; the constructor comes with them.
 */
public final class ScrollMotionState {
}
