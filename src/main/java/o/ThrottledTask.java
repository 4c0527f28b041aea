package o;

/**
 * What RequestTimer call on ThrottledTask; implementations give the behaviour.
 */
public interface ThrottledTask {
    Policy getPolicy();

    int getPriority();

    boolean isDone();

    boolean isThrottled();
}
