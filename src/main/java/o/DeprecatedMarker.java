package o;

/**
 * <p>An empty, deprecated marker interface.</p>
 */
@Deprecated
public interface DeprecatedMarker {
    // EMPTY
}
