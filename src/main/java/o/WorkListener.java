package o;

/**
 * What WorkManagerProvider call on WorkListener; implementations give the behaviour.
 */
public interface WorkListener {
    Object getInitializer();
}
