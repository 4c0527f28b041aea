package o;

/**
 * The column converter that ContentDao calls: gives the stored column value for the entity's value.
 */
public interface setHideOnContentScrollEnabled {
    Integer ServiceStartNotAllowedException(Object value);
}
