package o;

/**
 * A value that PanelMenuInvoker hold or pass on (as panelstack); they call none of its members.
 */
public class PanelStack {
}
