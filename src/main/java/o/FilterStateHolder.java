package o;

/** Holds the search filter state; getState gives its changes as a stream. */
public interface FilterStateHolder {
    MappedSource<?> getState();
}
