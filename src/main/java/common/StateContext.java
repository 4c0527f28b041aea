package common;

/**
 * The context in which a state factory creates its state.
 */
public interface StateContext {
}
