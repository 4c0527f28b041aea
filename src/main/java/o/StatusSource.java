package o;

/**
 * Scroll source keyed by an integer status code.
 */
public interface StatusSource<E extends Enum<E> & ScrollEffect> extends ScrollSource<Integer, E> {
    @Deprecated
    Integer statusCode();

    /**
     * Returns a StatusSource with the same effect type E.
     */
    StatusSource<E> withStatus();

    /** The constant of the raw value (for a role's source, RoleFeatureSet's, the role). */
    E getRoleType();

    /** The same as withStatus, under the name that some callers use. */
    default StatusSource<E> asStatusSource() {
        return withStatus();
    }
}
