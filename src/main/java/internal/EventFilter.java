package internal;

/**
 * Decides, in a filter context, whether an event passes.
 */
public interface EventFilter<T> {
    boolean test(FilterContext context, T value);
}
