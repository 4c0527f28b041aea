package app;

/**
 * A state that the featured channel's flow moves to; {@code FrameCallbackHolder$StateLogger} logs
 * each one as it is updated ("Updated state"). No first-commit part reads a member of it yet.
 */
public interface Transition {
}
