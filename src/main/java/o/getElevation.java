package o;

/**
 * What ContentDao call on getElevation; implementations give the behaviour.
 */
public interface getElevation {
    long ServiceStartNotAllowedException(createPopup createPopup);
}
