package o;

/**
 * What ScrollAccessibilityState, ScrollAccessibilityStateFunction call on UpgradeSteps; implementations give the behaviour.
 */
public interface UpgradeSteps {
    void addStep(String stringValue, ScrollStateCallback scrollStateCallback);
}
