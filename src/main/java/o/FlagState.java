package o;

/**
 * The two feature flags that Flags and its checkers read; isPrimary and isSecondary are the same
 * values under the names Flags uses.
 */
public interface FlagState {
    boolean isPrimaryEnabled();

    boolean isSecondaryEnabled();

    default boolean isPrimary() {
        return isPrimaryEnabled();
    }

    default boolean isSecondary() {
        return isSecondaryEnabled();
    }
}
