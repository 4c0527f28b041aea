package decor;

/**
 * The player controller's state machine; the controller only creates it so far.
 */
public final class StateMachine {
}
