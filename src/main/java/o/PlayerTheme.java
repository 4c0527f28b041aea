package o;

/**
 * A value that PlayerToolbarController hold or pass on (as theme); they call none of its members.
 */
public class PlayerTheme {
}
