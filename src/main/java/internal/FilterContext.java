package internal;

/**
 * The context in which event filters are asked.
 */
public interface FilterContext {
}
