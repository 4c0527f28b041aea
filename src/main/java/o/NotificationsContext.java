package o;

/**
 * A value that OverscrollFunctions, StretchOverscrollLayerApplier, StretchOverscrollLayerFunction
 * hold or pass on (as owner); they call none of its members.
 */
public class NotificationsContext {
}
