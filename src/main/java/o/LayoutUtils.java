package o;

/**
 * Final and empty, so it holds no state and declares no behaviour.
 */
public final class LayoutUtils {
}
