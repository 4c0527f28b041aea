/*
 * Declares read-only accessors for a parameters object, two flags and three integer settings.
 */
package o;

public interface SettingsSource {
    CustomTabColorSchemeParams params();

    boolean isEnabled();

    int size();

    boolean isReady();

    int limit();

    int priority();
}
