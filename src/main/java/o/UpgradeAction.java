package o;

/**
 * A step of an upgrade, run in its upgrade context (ScrollStateCallback is one).
 */
public interface UpgradeAction {
    /** Runs this upgrade step in the given context. */
    void execute(UpgradeContext upgradeContext);
}
