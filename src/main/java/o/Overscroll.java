package o;

/**
 * A value that EdgeEffectState, OverscrollPopup and stopOverscrollAnimation hold or pass on;
 * they call none of its members.
 */
public class Overscroll {
}
