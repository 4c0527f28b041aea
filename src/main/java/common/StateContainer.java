package common;

/**
 * A model's state as it holds one current value (a {@link StateValue} for the marquee's velocity
 * model): not changed in place; {@link #withValue} gives the state with a new value, as
 * {@code ListenerMapper} builds the state it announces.
 */
public final class StateContainer<T> {
    private final T value;

    public StateContainer(T value) {
        this.value = value;
    }

    /** This state with value as its current value. */
    public StateContainer<T> withValue(T value) {
        return new StateContainer<>(value);
    }
}
