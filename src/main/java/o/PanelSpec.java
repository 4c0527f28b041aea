package o;

/**
 * A value that PanelCallable, PanelReadHandler, PanelTask hold or pass on (as panelSpec); they
 * call none of its members.
 */
public class PanelSpec {
}
