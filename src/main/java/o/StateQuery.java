package o;

/**
 * Implemented by StartServiceTask, which give its methods.
 */
public interface StateQuery {
    Object evaluate(StateContext stateContext);
}
