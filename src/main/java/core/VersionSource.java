package core;

/**
 * Gives the version that names the app's database.
 */
public interface VersionSource {
    long version();
}
