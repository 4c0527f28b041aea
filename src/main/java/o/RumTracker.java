package o;

/**
 * A value that ForegroundRumSelector, FragmentTracker, ServiceRumSelector hold or pass on (as
 * rumTracker); they call none of its members.
 */
public class RumTracker {
}
