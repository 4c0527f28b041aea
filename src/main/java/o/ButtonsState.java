package o;

/**
 * Whether a swiped row shows its buttons.
 */
public enum ButtonsState {
    GONE,
    BUTTONS_VISIBLE
}
