package o;

/**
 * What RequestTimer call on TimerHolder; implementations give the behaviour.
 */
public interface TimerHolder {
    boolean isActive();

    TaskRecord findTask(TaskKey key);
}
