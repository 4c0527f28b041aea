package o;

/**
 * What SessionEventListener, SwipeableV2Helpers, TimedExecutor call on TaskHandle; implementations give the behaviour.
 */
public interface TaskHandle {
    void cancel();
}
