package o;

/**
 * A value that OverscrollFunctions, StretchOverscrollLayerApplier, StretchOverscrollLayerFunction
 * hold or pass on (as result); they call none of its members.
 */
public class NotificationsResult {
}
