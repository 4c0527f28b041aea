package o;

/**
 * Implemented by ListSelectionController, TransitionProvider, which give its methods.
 */
public interface StateChangeListener {
    Object get(Gravity gravity);
}
