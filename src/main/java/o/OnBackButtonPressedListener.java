package o;

/**
 * A value that CountToolCreatePresetDialog holds or passes on; it calls none of its members.
 */
public class OnBackButtonPressedListener {
}
