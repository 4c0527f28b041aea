package o;

/**
 * Implemented by ScrollAccessibilityState, which add no methods of their own to it.
 */
public interface UpgradeDefinition {
}
