package o;

/**
 * What DatabaseUpgradeManager call on VersionStore; implementations give the behaviour.
 */
public interface VersionStore {
    String getLastVersion();

    void setLastVersion(String stringValue);
}
