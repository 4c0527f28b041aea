package o;

/**
 * Implemented by ScrollStateCallback, which add no methods of their own to it.
 */
public interface UpgradeAction {
}
