package common;

/** The value that a {@code MarqueeVelocityListener} is handed; no file reads a member of it. */
public interface StateValue {
}
