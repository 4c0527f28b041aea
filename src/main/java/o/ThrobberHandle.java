package o;

/**
 * What MainActivityNavigation call on ThrobberHandle; implementations give the behaviour.
 */
public interface ThrobberHandle {
    void cancel();
}
