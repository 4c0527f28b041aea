package common;

/**
 * Clears the app's caches; the application object implements it for the clear-caches dialog.
 */
public interface CacheClearer {
    void clearCaches();
}
