package o;

/**
 * What SavedCheck call on SaveRecord; implementations give the behaviour.
 */
public interface SaveRecord {
    Object getStatus();
}
