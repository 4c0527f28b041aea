package o;

/** Feature flags that decide whether feature tracking runs. */
public interface LineFlags {
    boolean isAvailable();

    boolean isFeatureTrackingEnabled();
}
