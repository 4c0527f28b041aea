package o;

/**
 * What CallbackGuard call on UpdateTarget; implementations give the behaviour.
 */
public interface UpdateTarget {
    Object getKey();
}
