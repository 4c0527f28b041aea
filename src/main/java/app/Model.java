package app;

/**
 * The state machine's model: the states it moves through and the listeners it serves, as its
 * first-commit parts read them ({@code StateMachine$GravitySelector} reads a state's gravity,
 * {@code StateMachine$BinderSelector} a listener's binder, {@code StateMachine$LogTransition} logs
 * the state it moves to). Its {@code Node} and {@code Filters} ({@code Model$Filters$*}) wait on
 * other classes.
 */
public interface Model {

    /** A state of the machine. */
    interface State {
        HorizontalGravity getGravity();
    }

    /** A listener of the machine. */
    interface Listener {
        BinderRef getBinder();
    }
}
