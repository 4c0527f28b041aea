package o;

/**
 * A value that PanelReadHandler hold or pass on (as menuHandle); they call none of its members.
 */
public class MenuHandle {
}
