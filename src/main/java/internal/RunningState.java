package internal;

/** Tells whether an animation is running. */
public interface RunningState {
    boolean isRunning();
}
