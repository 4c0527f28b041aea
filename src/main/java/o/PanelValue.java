package o;

/**
 * A value that PanelMenuInvoker hold or pass on (as value); they call none of its members.
 */
public class PanelValue {
}
