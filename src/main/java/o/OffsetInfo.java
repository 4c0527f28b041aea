package o;

/**
 * A value that RotateGuidelineDrawer hold or pass on (as badgeOffset); they call none of its
 * members.
 */
public class OffsetInfo {
}
