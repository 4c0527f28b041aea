package o;

/**
 * What BlockingCallTask, GuardedTask, IntentSenderRequest$Builder and others call on TaskContext; implementations give the behaviour.
 */
public interface TaskContext {
    boolean isReady();
}
