package o;

/**
 * The column converter that ContentDao calls: gives the stored column value for the entity's value.
 */
public interface getSubtitle {
    Integer ServiceStartNotAllowedException(ScrollScope<?> modes);
}
