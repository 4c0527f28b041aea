package o;

/**
 * What AccoladeObserver, ContentUpdateTracker, RoleType and others call on min; implementations give the behaviour.
 */
public interface min {
    Boolean ForegroundServiceStartNotAllowedException();
}
