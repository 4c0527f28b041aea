package o;

/**
 * A list row's state that names the value it stands for ({@link #getValue()}, e.g. the popup that
 * an {@code AnimatableState} shows).
 */
public interface AnimatedOffset {
    Object getValue();
}
