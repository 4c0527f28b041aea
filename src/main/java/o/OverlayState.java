package o;

/**
 * A value that OverlayPredicate hold or pass on (as overlayState); they call none of its members.
 */
public class OverlayState {
}
