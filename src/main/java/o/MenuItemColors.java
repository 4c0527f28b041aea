package o;

/**
 * A value that MaterialRippleTheme, TouchStateCallback hold or pass on (as upstream); they call
 * none of its members.
 */
public class MenuItemColors {
}
