package o;

/**
 * What DatabaseUpgradeManager call on UpgradeStep; implementations give the behaviour.
 */
public interface UpgradeStep {
    AppVersion getTargetVersion();

    void runAppDbUpgrade(ActionBarCallback actionBarCallback);

    void runPreStartupUpgrade();
}
