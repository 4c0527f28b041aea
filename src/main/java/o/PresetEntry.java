package o;

/**
 * A preset of a preset group, which may be unavailable.
 */
public interface PresetEntry {
    boolean isAvailable();
}
