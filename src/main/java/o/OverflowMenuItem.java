package o;

/**
 * A value that PanelLookupFunction hold or pass on; they call none of its members.
 */
public class OverflowMenuItem {
}
