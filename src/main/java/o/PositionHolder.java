package o;

/**
 * A value that ActionModifierFactory hold or pass on (as positionHolder); they call none of its
 * members.
 */
public class PositionHolder {
}
