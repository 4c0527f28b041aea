package o;

/** A feature flag: whether it is on, and whether it still has its default value. */
public interface FlagProvider {
    boolean isEnabled();

    boolean isDefault();
}
