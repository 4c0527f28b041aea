package o;

/**
 * What ConsentMigration call on StorageInfo; implementations give the behaviour.
 */
public interface StorageInfo {
    Object getDirectory();
}
